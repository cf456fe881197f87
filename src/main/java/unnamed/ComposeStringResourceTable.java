/*
 * Turns a small byte index into an org.jetbrains.compose.resources.StringResource that says where
 * one string key's text lies inside the strings file of each locale folder. Callers go through
 * invoke(), the Function0 method, which tests the index fixed by the constructor and then either
 * calls a private builder or builds the resource inline. Twenty-four of the thirty keys get thirty
 * entries, one per locale folder, each holding a qualifier set, a file path and an offset and
 * size; the other six get a single entry in values/non_translatable. The index is the only state,
 * so no call order is required.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Each instance stands for exactly one key, chosen at construction. Because the class implements
 * Function0, an instance can be passed wherever Kotlin code expects a no-argument function.
 * Nothing is cached in a field: every call to invoke() reaches a new StringResource expression, so
 * each call returns a new resource object together with newly built entries. Whether the qualifier
 * sets or helper results inside are shared between calls depends on LocaleSets, SetUtils and the
 * other helpers, not on anything held here.
 */
public final class ComposeStringResourceTable implements Function0 {
   /**
    * Selects the key that invoke() produces. As a byte it can hold any value from -128 to 127, and
    * invoke() widens it to int without changing it. The values 0 through 28 each match exactly one
    * explicit branch. Any other value, including every negative one, reaches the last return of
    * invoke() and yields mgrs_precision_100m. Being public and final, it can be read by other code
    * but never reassigned after the constructor runs.
    */
   public final byte index;

   /**
    * Stores the index as given, with no range check. An index outside 0 to 28 is not reported here
    * or anywhere else in the class; it only shows up later, when invoke() quietly returns the
    * mgrs_precision_100m resource for it.
    */
   public ComposeStringResourceTable(byte index) {
      this.index = index;
   }

   /**
    * Builds the resource for the key invite and is reached from invoke() only when index is 7. All
    * thirty ResourceFile entries are written inline inside one array literal, and ArraySets.toSet
    * turns that array into the set that StringResource takes. Folders with a region, such as
    * values-nb-rNO, get a two-element LocaleTag array of LanguageQualifier and RegionTag in place
    * of QualifierSets.languageSet. The default values folder is qualified by RootLocale.INSTANCE
    * and comes last in the array.
    */
   private final Object invite() {
      // The first argument is the key with the prefix string: and the second is the bare key, so
      // renaming the key means editing both literals. The two long values follow one another
      // across methods: for the default strings_en file, buildInviteFriendsResources places
      // invite_friends at 12861 with size 42, and 12861 plus 42 is 12903; this method's default
      // entry starts at 12904 with size 22. Offsets in the other folders line up the same way, so
      // the values depend on the exact bytes of each file.
      return new StringResource(
         "string:invite", "invite",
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
    * Builds the key local and is reached from invoke() only when index is 8. The layout matches
    * invite(): an inline array of thirty ResourceFile entries passed through ArraySets.toSet, with
    * RootLocale.INSTANCE qualifying the default values entry at the end. The offsets continue
    * directly from the loading entries that invoke() builds for index 6; for da, loading starts at
    * 14187 with size 31, which ends at 14218, and local for da starts at 14219.
    */
   private final Object local() {
      // Sizes vary by folder even though the key is the same: ar spans 25, fi 29, hi 41 and th 45,
      // while many folders span 21. The default strings_en entry starts at 13447 with size 21,
      // which ends at 13468, so the default entry of location_instructions starts at 13469. A
      // mismatch between these numbers and the file contents would make the resource point at the
      // wrong bytes, so they must match the file exactly.
      return new StringResource(
         "string:local", "local",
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
    * Builds location_instructions and is reached from invoke() only when index is 9. Like invite()
    * and local(), it writes thirty ResourceFile entries into an inline array and converts that
    * array with ArraySets.toSet. Its sizes are larger than those of its neighbours, reaching 241
    * for th and 221 for hi. Each entry begins one byte after the local entry of the same folder;
    * in cs, local starts at 14751 with size 25, which ends at 14776, and this entry starts at
    * 14777.
    */
   private final Object locationInstructions() {
      // Id and key are written out as two literals here, unlike mapProvider(), which derives the
      // key from the id with substring. Worked numbers for hi: the entry starts at 27885 with size
      // 221, 27885 plus 221 is 28106, and location_permission_missing for hi starts at 28107. For
      // the default folder the entry starts at 13469 with size 109, ending at 13578, just before
      // 13579.
      return new StringResource(
         "string:location_instructions", "location_instructions",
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

    // ---- String: location_permission_missing ----
    private final Object buildLocationPermissionMissing() {
        // Builds location_permission_missing, reached from invoke() only when index is 10. Each
        // folder takes two statements, one making a qualifier set with LocaleSets.ofLanguage and
        // one making a ResourceEntry that points into that folder's strings file. Every entry
        // stays in its own local variable until the array at the end gathers them, so adding a
        // folder means both creating an entry here and adding that variable to the array below.
        Set<LocaleTag> set1 = LocaleSets.ofLanguage("ar");
        // For ar the entry starts at 18911 with size 75; 18911 plus 75 is 18986, and
        // location_search_hint for ar starts at 18987. The same one-byte step appears between
        // consecutive keys in every folder shown in this class, so the offset of one key can be
        // checked against the previous key's offset plus size.
        ResourceEntry entry1 = new ResourceEntry(set1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18911L, 75L);
        Set<LocaleTag> set2 = LocaleSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14903L, 75L);
        Set<LocaleTag> set3 = LocaleSets.ofLanguage("da");
        ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14359L, 75L);
        Set<LocaleTag> set4 = LocaleSets.ofLanguage("de");
        ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15671L, 71L);
        Set<LocaleTag> set5 = LocaleSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15599L, 75L);
        Set<LocaleTag> set6 = LocaleSets.ofLanguage("fi");
        ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14711L, 63L);
        Set<LocaleTag> set7 = LocaleSets.ofLanguage("fr");
        ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16159L, 95L);
        Set<LocaleTag> set8 = LocaleSets.ofLanguage("hi");
        ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28107L, 123L);
        Set<LocaleTag> set9 = LocaleSets.ofLanguage("hu");
        ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16303L, 91L);
        Set<LocaleTag> set10 = LocaleSets.ofLanguage("in");
        ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14275L, 63L);
        Set<LocaleTag> set11 = LocaleSets.ofLanguage("it");
        ResourceEntry entry11 = new ResourceEntry(set11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15323L, 87L);
        Set<LocaleTag> set12 = LocaleSets.ofLanguage("ja");
        ResourceEntry entry12 = new ResourceEntry(set12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17531L, 79L);
        Set<LocaleTag> set13 = LocaleSets.ofLanguage("kk");
        ResourceEntry entry13 = new ResourceEntry(set13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22287L, 103L);
        Set<LocaleTag> set14 = LocaleSets.ofLanguage("ko");
        ResourceEntry entry14 = new ResourceEntry(set14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15167L, 75L);
        // Folders with a region qualifier get a two-tag set built by SetUtils.of from a
        // LanguageTag and a RegionTag, matching the -rNO part of the folder name, rather than a
        // set from LocaleSets.ofLanguage. The same two-tag pattern recurs for pt-BR, sl-SI and
        // zh-TW; the other folders use a single language.
        Set<LocaleTag> set15 = SetUtils.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry entry15 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14375L, 71L);
        Set<LocaleTag> set16 = LocaleSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(set16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15031L, 75L);
        Set<LocaleTag> set17 = LocaleSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15187L, 75L);
        // pt-BR and plain pt are two separate entries with two separate files. This entry's set
        // holds both the language and the region, while entry19 holds only the language. Their
        // offsets differ by four, 15163 against 15159, and both have size 91; each must still
        // match its own file.
        Set<LocaleTag> set18 = SetUtils.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry entry18 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15163L, 91L);
        Set<LocaleTag> set19 = LocaleSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(set19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15159L, 91L);
        Set<LocaleTag> set20 = LocaleSets.ofLanguage("ro");
        ResourceEntry entry20 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15615L, 79L);
        Set<LocaleTag> set21 = LocaleSets.ofLanguage("ru");
        ResourceEntry entry21 = new ResourceEntry(set21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22639L, 139L);
        Set<LocaleTag> set22 = LocaleSets.ofLanguage("sk");
        ResourceEntry entry22 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15035L, 79L);
        Set<LocaleTag> set23 = SetUtils.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry entry23 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14343L, 75L);
        Set<LocaleTag> set24 = LocaleSets.ofLanguage("sv");
        ResourceEntry entry24 = new ResourceEntry(set24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14587L, 67L);
        Set<LocaleTag> set25 = LocaleSets.ofLanguage("th");
        ResourceEntry entry25 = new ResourceEntry(set25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27047L, 119L);
        Set<LocaleTag> set26 = LocaleSets.ofLanguage("tr");
        ResourceEntry entry26 = new ResourceEntry(set26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15267L, 59L);
        Set<LocaleTag> set27 = LocaleSets.ofLanguage("vi");
        ResourceEntry entry27 = new ResourceEntry(set27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16979L, 75L);
        Set<LocaleTag> set28 = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entry28 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12775L, 59L);
        Set<LocaleTag> set29 = LocaleSets.ofLanguage("zh");
        ResourceEntry entry29 = new ResourceEntry(set29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12771L, 59L);
        // The unqualified values folder, whose file is strings_en, is qualified by the
        // RootLocale.ROOT object instead of a set built from a language code. Its entry is the
        // thirtieth, after the twenty-nine qualified folders, and it is the entry not tied to any
        // language tag.
        RootLocale root = RootLocale.ROOT;
        // Worked numbers: 13579 plus 75 is 13654, and location_search_hint's default entry begins
        // at 13655. The location_instructions default entry, at 13469 with size 109, ends at
        // 13578, one byte before this one.
        ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13579L, 75L);
        // Gathers all thirty entries, ar through zh and then the default, into one set. An entry
        // created above but left out of this array is never used, and its folder would simply have
        // no entry in the resource.
        Set<ResourceEntry> allEntries = SetUtils.of(new ResourceEntry[]{
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20, entry21, entry22,
            entry23, entry24, entry25, entry26, entry27, entry28, entry29, entryRoot
        });
        // The raw (Set) cast drops the ResourceEntry type argument so the set fits
        // StringResource's parameter. A cast creates no copy, so the resource receives this very
        // set object. The id string:location_permission_missing and the key
        // location_permission_missing must name the same key.
        return new StringResource("string:location_permission_missing", "location_permission_missing", (Set) allEntries);
    }

    // ---- String: location_search_hint ----
    private final Object buildLocationSearchHint() {
        // Builds location_search_hint with the same two-statements-per-folder pattern as
        // buildLocationPermissionMissing, and is reached from invoke() only when index is 11. For
        // ar the entry starts at 18987 with size 80; 18987 plus 80 is 19067, and location_skip for
        // ar begins at 19068.
        Set<LocaleTag> set1 = LocaleSets.ofLanguage("ar");
        ResourceEntry entry1 = new ResourceEntry(set1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18987L, 80L);
        Set<LocaleTag> set2 = LocaleSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14979L, 56L);
        Set<LocaleTag> set3 = LocaleSets.ofLanguage("da");
        ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14435L, 56L);
        Set<LocaleTag> set4 = LocaleSets.ofLanguage("de");
        ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15743L, 56L);
        Set<LocaleTag> set5 = LocaleSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15675L, 60L);
        Set<LocaleTag> set6 = LocaleSets.ofLanguage("fi");
        ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14775L, 56L);
        Set<LocaleTag> set7 = LocaleSets.ofLanguage("fr");
        ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16255L, 60L);
        Set<LocaleTag> set8 = LocaleSets.ofLanguage("hi");
        ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28231L, 84L);
        Set<LocaleTag> set9 = LocaleSets.ofLanguage("hu");
        ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16395L, 56L);
        Set<LocaleTag> set10 = LocaleSets.ofLanguage("in");
        ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14339L, 52L);
        Set<LocaleTag> set11 = LocaleSets.ofLanguage("it");
        ResourceEntry entry11 = new ResourceEntry(set11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15411L, 60L);
        Set<LocaleTag> set12 = LocaleSets.ofLanguage("ja");
        // ja starts at 17611 with size 48; 17611 plus 48 is 17659, and location_skip for ja starts
        // at 17660. The same entry in ko also has size 48 while most folders use 56 or 60.
        ResourceEntry entry12 = new ResourceEntry(set12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17611L, 48L);
        Set<LocaleTag> set13 = LocaleSets.ofLanguage("kk");
        ResourceEntry entry13 = new ResourceEntry(set13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22391L, 88L);
        Set<LocaleTag> set14 = LocaleSets.ofLanguage("ko");
        ResourceEntry entry14 = new ResourceEntry(set14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15243L, 48L);
        Set<LocaleTag> set15 = SetUtils.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry entry15 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14447L, 56L);
        Set<LocaleTag> set16 = LocaleSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(set16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15107L, 56L);
        Set<LocaleTag> set17 = LocaleSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15263L, 60L);
        Set<LocaleTag> set18 = SetUtils.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry entry18 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15255L, 60L);
        Set<LocaleTag> set19 = LocaleSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(set19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15251L, 60L);
        Set<LocaleTag> set20 = LocaleSets.ofLanguage("ro");
        ResourceEntry entry20 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15695L, 56L);
        Set<LocaleTag> set21 = LocaleSets.ofLanguage("ru");
        // ru begins right after location_permission_missing for ru: that entry starts at 22639
        // with size 139, which ends at 22778, so this one starts at 22779. Here ru spans 72.
        ResourceEntry entry21 = new ResourceEntry(set21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22779L, 72L);
        Set<LocaleTag> set22 = LocaleSets.ofLanguage("sk");
        ResourceEntry entry22 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15115L, 56L);
        Set<LocaleTag> set23 = SetUtils.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry entry23 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14419L, 56L);
        Set<LocaleTag> set24 = LocaleSets.ofLanguage("sv");
        ResourceEntry entry24 = new ResourceEntry(set24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14655L, 56L);
        Set<LocaleTag> set25 = LocaleSets.ofLanguage("th");
        ResourceEntry entry25 = new ResourceEntry(set25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27167L, 80L);
        Set<LocaleTag> set26 = LocaleSets.ofLanguage("tr");
        ResourceEntry entry26 = new ResourceEntry(set26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15327L, 60L);
        Set<LocaleTag> set27 = LocaleSets.ofLanguage("vi");
        ResourceEntry entry27 = new ResourceEntry(set27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17055L, 64L);
        Set<LocaleTag> set28 = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entry28 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12835L, 48L);
        Set<LocaleTag> set29 = LocaleSets.ofLanguage("zh");
        ResourceEntry entry29 = new ResourceEntry(set29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12831L, 48L);
        // The default values folder again takes RootLocale.ROOT in place of a built set, and its
        // entry comes last among the thirty.
        RootLocale root = RootLocale.ROOT;
        // Worked numbers: 13655 plus 56 is 13711, and location_skip's default entry starts at
        // 13712.
        ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13655L, 56L);
        // Collects the twenty-nine qualified entries and the default into one set with
        // SetUtils.of; only entries named in this array become part of the resource.
        Set<ResourceEntry> allEntries = SetUtils.of(new ResourceEntry[]{
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20, entry21, entry22,
            entry23, entry24, entry25, entry26, entry27, entry28, entry29, entryRoot
        });
        // The raw cast changes only the static type; the same set object is handed to
        // StringResource together with the id and the matching bare key.
        return new StringResource("string:location_search_hint", "location_search_hint", (Set) allEntries);
    }

    // ---- String: location_skip ----
    private final Object buildSkip() {
        // Builds location_skip, reached from invoke() only when index is 12, with one ofLanguage
        // or SetUtils.of set and one ResourceEntry per folder. For ar the entry starts at 19068
        // with size 33; 19068 plus 33 is 19101, and location_title_gps_disabled for ar begins at
        // 19102.
        Set<LocaleTag> set1 = LocaleSets.ofLanguage("ar");
        ResourceEntry entry1 = new ResourceEntry(set1, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19068L, 33L);
        Set<LocaleTag> set2 = LocaleSets.ofLanguage("cs");
        ResourceEntry entry2 = new ResourceEntry(set2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15036L, 37L);
        Set<LocaleTag> set3 = LocaleSets.ofLanguage("da");
        ResourceEntry entry3 = new ResourceEntry(set3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14492L, 49L);
        Set<LocaleTag> set4 = LocaleSets.ofLanguage("de");
        ResourceEntry entry4 = new ResourceEntry(set4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15800L, 41L);
        Set<LocaleTag> set5 = LocaleSets.ofLanguage("es");
        ResourceEntry entry5 = new ResourceEntry(set5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15736L, 29L);
        Set<LocaleTag> set6 = LocaleSets.ofLanguage("fi");
        ResourceEntry entry6 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14832L, 29L);
        Set<LocaleTag> set7 = LocaleSets.ofLanguage("fr");
        ResourceEntry entry7 = new ResourceEntry(set7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16316L, 29L);
        Set<LocaleTag> set8 = LocaleSets.ofLanguage("hi");
        ResourceEntry entry8 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28316L, 41L);
        Set<LocaleTag> set9 = LocaleSets.ofLanguage("hu");
        ResourceEntry entry9 = new ResourceEntry(set9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16452L, 29L);
        Set<LocaleTag> set10 = LocaleSets.ofLanguage("in");
        ResourceEntry entry10 = new ResourceEntry(set10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14392L, 29L);
        Set<LocaleTag> set11 = LocaleSets.ofLanguage("it");
        ResourceEntry entry11 = new ResourceEntry(set11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15472L, 29L);
        Set<LocaleTag> set12 = LocaleSets.ofLanguage("ja");
        ResourceEntry entry12 = new ResourceEntry(set12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17660L, 37L);
        Set<LocaleTag> set13 = LocaleSets.ofLanguage("kk");
        // kk starts at 22480 with size 57; 22480 plus 57 is 22537, and location_title_gps_disabled
        // for kk starts at 22538. kk has the largest size for this key, ahead of hi and da.
        ResourceEntry entry13 = new ResourceEntry(set13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22480L, 57L);
        Set<LocaleTag> set14 = LocaleSets.ofLanguage("ko");
        ResourceEntry entry14 = new ResourceEntry(set14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15292L, 49L);
        // The nb-NO folder's set holds a LanguageTag and a RegionTag, built by SetUtils.of; its
        // entry starts at 14504 with size 29.
        Set<LocaleTag> set15 = SetUtils.of(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry entry15 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14504L, 29L);
        Set<LocaleTag> set16 = LocaleSets.ofLanguage("nl");
        ResourceEntry entry16 = new ResourceEntry(set16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15164L, 33L);
        Set<LocaleTag> set17 = LocaleSets.ofLanguage("pl");
        ResourceEntry entry17 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15324L, 29L);
        Set<LocaleTag> set18 = SetUtils.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry entry18 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15316L, 29L);
        Set<LocaleTag> set19 = LocaleSets.ofLanguage("pt");
        ResourceEntry entry19 = new ResourceEntry(set19, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15312L, 29L);
        Set<LocaleTag> set20 = LocaleSets.ofLanguage("ro");
        ResourceEntry entry20 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15752L, 33L);
        Set<LocaleTag> set21 = LocaleSets.ofLanguage("ru");
        ResourceEntry entry21 = new ResourceEntry(set21, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22852L, 33L);
        Set<LocaleTag> set22 = LocaleSets.ofLanguage("sk");
        ResourceEntry entry22 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15172L, 37L);
        Set<LocaleTag> set23 = SetUtils.of(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry entry23 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14476L, 33L);
        Set<LocaleTag> set24 = LocaleSets.ofLanguage("sv");
        ResourceEntry entry24 = new ResourceEntry(set24, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14712L, 33L);
        Set<LocaleTag> set25 = LocaleSets.ofLanguage("th");
        ResourceEntry entry25 = new ResourceEntry(set25, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27248L, 37L);
        Set<LocaleTag> set26 = LocaleSets.ofLanguage("tr");
        ResourceEntry entry26 = new ResourceEntry(set26, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15388L, 29L);
        Set<LocaleTag> set27 = LocaleSets.ofLanguage("vi");
        ResourceEntry entry27 = new ResourceEntry(set27, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17120L, 49L);
        Set<LocaleTag> set28 = SetUtils.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entry28 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12884L, 29L);
        Set<LocaleTag> set29 = LocaleSets.ofLanguage("zh");
        ResourceEntry entry29 = new ResourceEntry(set29, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12880L, 29L);
        // The default values folder uses RootLocale.ROOT as its qualifier object, and its entry is
        // listed last.
        RootLocale root = RootLocale.ROOT;
        // Worked numbers: 13712 plus 29 is 13741, and the default entry of
        // location_title_gps_disabled starts at 13742.
        ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13712L, 29L);
        // Brings all thirty entries together in one set; any entry not listed here would be left
        // out of the resource even though it is created above.
        Set<ResourceEntry> allEntries = SetUtils.of(new ResourceEntry[]{
            entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15,
            entry16, entry17, entry18, entry19, entry20, entry21, entry22,
            entry23, entry24, entry25, entry26, entry27, entry28, entry29, entryRoot
        });
        // The raw cast leaves the set object itself unchanged; StringResource receives the id
        // string:location_skip, the key location_skip and the entries.
        return new StringResource("string:location_skip", "location_skip", (Set) allEntries);
    }

    // Each method builds, for one string key, the entry of every locale's strings file
    // (qualifiers, file path, byte offset and size of the entry) and wraps them in one resource.

    private final Object locationTitleGpsDisabled() {
        // Builds location_title_gps_disabled and is reached from invoke() only when index is 13.
        // All thirty-one locals are declared final without a value and assigned exactly once
        // below; Java accepts a blank final local as long as it is assigned once before it is
        // read, so a second assignment would not compile. l0 to l28 hold qualifier sets, l29 holds
        // DefaultLocale.DEFAULT, which must therefore be usable as a Set, and l30 ends up holding
        // the entries passed to StringResource.
        final Set l0;
        final Set l1;
        final Set l2;
        final Set l3;
        final Set l4;
        final Set l5;
        final Set l6;
        final Set l7;
        final Set l8;
        final Set l9;
        final Set l10;
        final Set l11;
        final Set l12;
        final Set l13;
        final Set l14;
        final Set l15;
        final Set l16;
        final Set l17;
        final Set l18;
        final Set l19;
        final Set l20;
        final Set l21;
        final Set l22;
        final Set l23;
        final Set l24;
        final Set l25;
        final Set l26;
        final Set l27;
        final Set l28;
        final Set l29;
        final Set l30;

        // LocaleSets.languageSet gives the single-language set for ar; it is stored in l0 before
        // the sq4 entry below reads it, which the blank-final rule requires.
        l0 = LocaleSets.languageSet("ar");

        // For ar the sq4 entry starts at 19102 with size 83; 19102 plus 83 is 19185, and
        // location_title_no_gps_signal for ar starts at 19186.
        final sq4 arStrings =
            new sq4(l0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19102L, 83L);

        l1 = LocaleSets.languageSet("cs");

        final sq4 csStrings =
            new sq4(l1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15074L, 59L);

        l2 = LocaleSets.languageSet("da");

        final sq4 daStrings =
            new sq4(l2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14542L, 55L);

        l3 = LocaleSets.languageSet("de");

        final sq4 deStrings =
            new sq4(l3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15842L, 59L);

        l4 = LocaleSets.languageSet("es");

        final sq4 esStrings =
            new sq4(l4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15766L, 55L);

        l5 = LocaleSets.languageSet("fi");

        final sq4 fiStrings =
            new sq4(l5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14862L, 63L);

        l6 = LocaleSets.languageSet("fr");

        final sq4 frStrings =
            new sq4(l6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16346L, 55L);

        l7 = LocaleSets.languageSet("hi");

        final sq4 hiStrings =
            new sq4(l7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28358L, 111L);

        l8 = LocaleSets.languageSet("hu");

        final sq4 huStrings =
            new sq4(l8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16482L, 55L);

        l9 = LocaleSets.languageSet("in");

        final sq4 inStrings =
            new sq4(l9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14422L, 59L);

        l10 = LocaleSets.languageSet("it");

        final sq4 itStrings =
            new sq4(l10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15502L, 55L);

        l11 = LocaleSets.languageSet("ja");

        final sq4 jaStrings =
            new sq4(l11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17698L, 75L);

        l12 = LocaleSets.languageSet("kk");

        final sq4 kkStrings =
            new sq4(l12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22538L, 59L);

        l13 = LocaleSets.languageSet("ko");

        final sq4 koStrings =
            new sq4(l13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15342L, 59L);

        // Region folders take their set from aw.E0 applied to a tk4 array of a LanguageTag and a
        // RegionTag, rather than from LocaleSets.languageSet. The same call shape appears for
        // pt-BR, sl-SI and zh-TW.
        l14 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});

        // Worked numbers for nb-NO: 14534 plus 55 is 14589, and location_title_no_gps_signal for
        // nb-NO starts at 14590.
        final sq4 nbNoStrings =
            new sq4(l14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                14534L, 55L);

        l15 = LocaleSets.languageSet("nl");

        final sq4 nlStrings =
            new sq4(l15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15198L, 63L);

        l16 = LocaleSets.languageSet("pl");

        final sq4 plStrings =
            new sq4(l16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15354L, 55L);

        l17 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});

        final sq4 ptBrStrings =
            new sq4(l17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                15346L, 55L);

        l18 = LocaleSets.languageSet("pt");

        final sq4 ptStrings =
            new sq4(l18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15342L, 55L);

        l19 = LocaleSets.languageSet("ro");

        final sq4 roStrings =
            new sq4(l19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15786L, 63L);

        l20 = LocaleSets.languageSet("ru");

        final sq4 ruStrings =
            new sq4(l20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22886L, 63L);

        l21 = LocaleSets.languageSet("sk");

        final sq4 skStrings =
            new sq4(l21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15210L, 55L);

        l22 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});

        final sq4 slSiStrings =
            new sq4(l22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                14510L, 55L);

        l23 = LocaleSets.languageSet("sv");

        final sq4 svStrings =
            new sq4(l23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14746L, 55L);

        l24 = LocaleSets.languageSet("th");

        // th starts at 27286 with size 83; 27286 plus 83 is 27369, and
        // location_title_no_gps_signal for th starts at 27370.
        final sq4 thStrings =
            new sq4(l24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27286L, 83L);

        l25 = LocaleSets.languageSet("tr");

        final sq4 trStrings =
            new sq4(l25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15418L, 55L);

        l26 = LocaleSets.languageSet("vi");

        final sq4 viStrings =
            new sq4(l26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17170L, 55L);

        l27 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});

        final sq4 zhTwStrings =
            new sq4(l27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                12914L, 55L);

        l28 = LocaleSets.languageSet("zh");

        // zh and zh-TW differ in size here, 71 against 55. zh-TW ends at 12914 plus 55, which is
        // 12969, and its next key starts at 12970; zh ends at 12910 plus 71, which is 12981, and
        // its next key starts at 12982.
        final sq4 zhStrings =
            new sq4(l28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12910L, 71L);

        // The unqualified values folder, whose file is strings_en, takes DefaultLocale.DEFAULT as its set instead
        // of a built one. Its entry is always the last in the list.
        l29 = DefaultLocale.DEFAULT;

        // Worked numbers: 13742 plus 51 is 13793, and the default entry of
        // location_title_no_gps_signal starts at 13794.
        final sq4 defaultStrings =
            new sq4(l29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13742L, 51L);

        // All thirty sq4 entries, the default last, go to aw.E0 and the result is stored in l30.
        // l30 is typed as a raw Set like the qualifier locals, but it holds entries rather than
        // qualifiers, and it is the value handed to StringResource.
        l30 = aw.E0(new sq4[]{arStrings,
                              csStrings,
                              daStrings,
                              deStrings,
                              esStrings,
                              fiStrings,
                              frStrings,
                              hiStrings,
                              huStrings,
                              inStrings,
                              itStrings,
                              jaStrings,
                              kkStrings,
                              koStrings,
                              nbNoStrings,
                              nlStrings,
                              plStrings,
                              ptBrStrings,
                              ptStrings,
                              roStrings,
                              ruStrings,
                              skStrings,
                              slSiStrings,
                              svStrings,
                              thStrings,
                              trStrings,
                              viStrings,
                              zhTwStrings,
                              zhStrings,
                              defaultStrings});

        // The id carries the string: prefix and the key is the same name without it; both literals
        // must name the same key.
        return new StringResource("string:location_title_gps_disabled", "location_title_gps_disabled", l30);
    }

    /**
     * Builds location_title_no_gps_signal and is reached from invoke() only when index is 14. It
     * keeps the blank-final layout of locationTitleGpsDisabled: qualifier sets in l0 to l28,
     * DefaultLocale.DEFAULT in l29 and the gathered entries in l30.
     */
    private final Object locationTitleNoGpsSignal() {
        // Each of these locals is assigned exactly once; reusing one of them for a second folder
        // would be rejected by the compiler because they are final.
        final Set l0;
        final Set l1;
        final Set l2;
        final Set l3;
        final Set l4;
        final Set l5;
        final Set l6;
        final Set l7;
        final Set l8;
        final Set l9;
        final Set l10;
        final Set l11;
        final Set l12;
        final Set l13;
        final Set l14;
        final Set l15;
        final Set l16;
        final Set l17;
        final Set l18;
        final Set l19;
        final Set l20;
        final Set l21;
        final Set l22;
        final Set l23;
        final Set l24;
        final Set l25;
        final Set l26;
        final Set l27;
        final Set l28;
        final Set l29;
        final Set l30;

        // The ar set is built first and read by the sq4 construction that follows.
        l0 = LocaleSets.languageSet("ar");

        // For ar the entry starts at 19186 with size 100; 19186 plus 100 is 19286, and
        // location_title_no_location_provider for ar starts at 19287.
        final sq4 arStrings =
            new sq4(l0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19186L, 100L);

        l1 = LocaleSets.languageSet("cs");

        final sq4 csStrings =
            new sq4(l1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15134L, 64L);

        l2 = LocaleSets.languageSet("da");

        final sq4 daStrings =
            new sq4(l2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14598L, 60L);

        l3 = LocaleSets.languageSet("de");

        final sq4 deStrings =
            new sq4(l3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15902L, 56L);

        l4 = LocaleSets.languageSet("es");

        final sq4 esStrings =
            new sq4(l4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15822L, 56L);

        l5 = LocaleSets.languageSet("fi");

        final sq4 fiStrings =
            new sq4(l5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14926L, 60L);

        l6 = LocaleSets.languageSet("fr");

        final sq4 frStrings =
            new sq4(l6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16402L, 60L);

        l7 = LocaleSets.languageSet("hi");

        // hi starts at 28470 with size 96; 28470 plus 96 is 28566, and
        // location_title_no_location_provider for hi starts at 28567.
        final sq4 hiStrings =
            new sq4(l7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28470L, 96L);

        l8 = LocaleSets.languageSet("hu");

        final sq4 huStrings =
            new sq4(l8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16538L, 56L);

        l9 = LocaleSets.languageSet("in");

        final sq4 inStrings =
            new sq4(l9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14482L, 64L);

        l10 = LocaleSets.languageSet("it");

        final sq4 itStrings =
            new sq4(l10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15558L, 60L);

        l11 = LocaleSets.languageSet("ja");

        final sq4 jaStrings =
            new sq4(l11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17774L, 72L);

        l12 = LocaleSets.languageSet("kk");

        final sq4 kkStrings =
            new sq4(l12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22598L, 72L);

        l13 = LocaleSets.languageSet("ko");

        final sq4 koStrings =
            new sq4(l13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15402L, 72L);

        // The nb-NO folder gets a two-tag set from aw.E0, consisting of a LanguageTag and a
        // RegionTag, instead of a single-language set.
        l14 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});

        final sq4 nbNoStrings =
            new sq4(l14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                14590L, 60L);

        l15 = LocaleSets.languageSet("nl");

        final sq4 nlStrings =
            new sq4(l15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15262L, 60L);

        l16 = LocaleSets.languageSet("pl");

        final sq4 plStrings =
            new sq4(l16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15410L, 60L);

        l17 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});

        final sq4 ptBrStrings =
            new sq4(l17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                15402L, 56L);

        l18 = LocaleSets.languageSet("pt");

        final sq4 ptStrings =
            new sq4(l18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15398L, 56L);

        l19 = LocaleSets.languageSet("ro");

        final sq4 roStrings =
            new sq4(l19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15850L, 60L);

        l20 = LocaleSets.languageSet("ru");

        // ru starts at 22950 with size 72; 22950 plus 72 is 23022, and the next key for ru starts
        // at 23023.
        final sq4 ruStrings =
            new sq4(l20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22950L, 72L);

        l21 = LocaleSets.languageSet("sk");

        final sq4 skStrings =
            new sq4(l21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15266L, 56L);

        l22 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});

        final sq4 slSiStrings =
            new sq4(l22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                14566L, 60L);

        l23 = LocaleSets.languageSet("sv");

        final sq4 svStrings =
            new sq4(l23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14802L, 60L);

        l24 = LocaleSets.languageSet("th");

        final sq4 thStrings =
            new sq4(l24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27370L, 88L);

        l25 = LocaleSets.languageSet("tr");

        final sq4 trStrings =
            new sq4(l25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15474L, 56L);

        l26 = LocaleSets.languageSet("vi");

        final sq4 viStrings =
            new sq4(l26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17226L, 72L);

        l27 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});

        final sq4 zhTwStrings =
            new sq4(l27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                12970L, 56L);

        l28 = LocaleSets.languageSet("zh");

        // zh starts twelve past zh-TW here, 12982 against 12970; each must still end one byte
        // before that folder's next key, 12982 plus 64 being 13046 and the next zh key starting at
        // 13047.
        final sq4 zhStrings =
            new sq4(l28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12982L, 64L);

        // The default values folder uses DefaultLocale.DEFAULT as its qualifier object rather than
        // a built set.
        l29 = DefaultLocale.DEFAULT;

        // Worked numbers: 13794 plus 56 is 13850, and location_title_no_location_provider's
        // default entry starts at 13851.
        final sq4 defaultStrings =
            new sq4(l29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13794L, 56L);

        // Gathers the thirty sq4 entries through aw.E0 into l30, which is the only value passed on
        // to StringResource.
        l30 = aw.E0(new sq4[]{arStrings,
                              csStrings,
                              daStrings,
                              deStrings,
                              esStrings,
                              fiStrings,
                              frStrings,
                              hiStrings,
                              huStrings,
                              inStrings,
                              itStrings,
                              jaStrings,
                              kkStrings,
                              koStrings,
                              nbNoStrings,
                              nlStrings,
                              plStrings,
                              ptBrStrings,
                              ptStrings,
                              roStrings,
                              ruStrings,
                              skStrings,
                              slSiStrings,
                              svStrings,
                              thStrings,
                              trStrings,
                              viStrings,
                              zhTwStrings,
                              zhStrings,
                              defaultStrings});

        // Both literals name location_title_no_gps_signal, with and without the string: prefix.
        return new StringResource("string:location_title_no_gps_signal", "location_title_no_gps_signal", l30);
    }

    /**
     * Builds location_title_no_location_provider and is reached from invoke() only when index is
     * 16. It uses the same thirty-one blank-final locals as the two methods above it.
     */
    private final Object locationTitleNoLocationProvider() {
        // l0 to l28 receive qualifier sets, l29 receives DefaultLocale.DEFAULT and l30 receives
        // the entries; each is assigned once.
        final Set l0;
        final Set l1;
        final Set l2;
        final Set l3;
        final Set l4;
        final Set l5;
        final Set l6;
        final Set l7;
        final Set l8;
        final Set l9;
        final Set l10;
        final Set l11;
        final Set l12;
        final Set l13;
        final Set l14;
        final Set l15;
        final Set l16;
        final Set l17;
        final Set l18;
        final Set l19;
        final Set l20;
        final Set l21;
        final Set l22;
        final Set l23;
        final Set l24;
        final Set l25;
        final Set l26;
        final Set l27;
        final Set l28;
        final Set l29;
        final Set l30;

        // The ar set is stored before the sq4 entry that reads it.
        l0 = LocaleSets.languageSet("ar");

        // For ar the entry starts at 19287 with size 83; 19287 plus 83 is 19370, and longitude for
        // ar starts at 19371.
        final sq4 arStrings =
            new sq4(l0, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19287L, 83L);

        l1 = LocaleSets.languageSet("cs");

        final sq4 csStrings =
            new sq4(l1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15199L, 87L);

        l2 = LocaleSets.languageSet("da");

        final sq4 daStrings =
            new sq4(l2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14659L, 75L);

        l3 = LocaleSets.languageSet("de");

        final sq4 deStrings =
            new sq4(l3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15959L, 71L);

        l4 = LocaleSets.languageSet("es");

        final sq4 esStrings =
            new sq4(l4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15879L, 75L);

        l5 = LocaleSets.languageSet("fi");

        final sq4 fiStrings =
            new sq4(l5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14987L, 75L);

        l6 = LocaleSets.languageSet("fr");

        final sq4 frStrings =
            new sq4(l6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16463L, 87L);

        l7 = LocaleSets.languageSet("hi");

        // hi is the largest entry here after th: it starts at 28567 with size 163, 28567 plus 163
        // is 28730, and longitude for hi starts at 28731.
        final sq4 hiStrings =
            new sq4(l7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28567L, 163L);

        l8 = LocaleSets.languageSet("hu");

        final sq4 huStrings =
            new sq4(l8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16595L, 95L);

        l9 = LocaleSets.languageSet("in");

        final sq4 inStrings =
            new sq4(l9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14547L, 79L);

        l10 = LocaleSets.languageSet("it");

        final sq4 itStrings =
            new sq4(l10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15619L, 99L);

        l11 = LocaleSets.languageSet("ja");

        final sq4 jaStrings =
            new sq4(l11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17847L, 83L);

        l12 = LocaleSets.languageSet("kk");

        final sq4 kkStrings =
            new sq4(l12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22671L, 111L);

        l13 = LocaleSets.languageSet("ko");

        final sq4 koStrings =
            new sq4(l13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15475L, 87L);

        // The nb-NO folder again gets a two-tag set built by aw.E0 from a LanguageTag and a
        // RegionTag.
        l14 = aw.E0(new tk4[]{new LanguageTag("nb"), new RegionTag("NO")});

        final sq4 nbNoStrings =
            new sq4(l14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
                14651L, 83L);

        l15 = LocaleSets.languageSet("nl");

        final sq4 nlStrings =
            new sq4(l15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15323L, 79L);

        l16 = LocaleSets.languageSet("pl");

        final sq4 plStrings =
            new sq4(l16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15471L, 79L);

        l17 = aw.E0(new tk4[]{new LanguageTag("pt"), new RegionTag("BR")});

        final sq4 ptBrStrings =
            new sq4(l17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
                15459L, 87L);

        l18 = LocaleSets.languageSet("pt");

        final sq4 ptStrings =
            new sq4(l18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15455L, 79L);

        l19 = LocaleSets.languageSet("ro");

        final sq4 roStrings =
            new sq4(l19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15911L, 91L);

        l20 = LocaleSets.languageSet("ru");

        final sq4 ruStrings =
            new sq4(l20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23023L, 115L);

        l21 = LocaleSets.languageSet("sk");

        final sq4 skStrings =
            new sq4(l21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15323L, 91L);

        l22 = aw.E0(new tk4[]{new LanguageTag("sl"), new RegionTag("SI")});

        final sq4 slSiStrings =
            new sq4(l22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
                14627L, 75L);

        l23 = LocaleSets.languageSet("sv");

        final sq4 svStrings =
            new sq4(l23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14863L, 75L);

        l24 = LocaleSets.languageSet("th");

        // th starts at 27459 with size 167; 27459 plus 167 is 27626, and longitude for th starts
        // at 27627.
        final sq4 thStrings =
            new sq4(l24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27459L, 167L);

        l25 = LocaleSets.languageSet("tr");

        final sq4 trStrings =
            new sq4(l25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15531L, 71L);

        l26 = LocaleSets.languageSet("vi");

        final sq4 viStrings =
            new sq4(l26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17299L, 99L);

        l27 = aw.E0(new tk4[]{new LanguageTag("zh"), new RegionTag("TW")});

        final sq4 zhTwStrings =
            new sq4(l27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
                13027L, 75L);

        l28 = LocaleSets.languageSet("zh");

        final sq4 zhStrings =
            new sq4(l28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13047L, 59L);

        // DefaultLocale.DEFAULT qualifies the unqualified values folder, whose file is strings_en.
        l29 = DefaultLocale.DEFAULT;

        // Worked numbers: 13851 plus 71 is 13922, and longitude's default entry starts at 13923.
        final sq4 defaultStrings =
            new sq4(l29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13851L, 71L);

        // Collects the thirty entries into l30, which StringResource then receives as its entry
        // set.
        l30 = aw.E0(new sq4[]{arStrings,
                              csStrings,
                              daStrings,
                              deStrings,
                              esStrings,
                              fiStrings,
                              frStrings,
                              hiStrings,
                              huStrings,
                              inStrings,
                              itStrings,
                              jaStrings,
                              kkStrings,
                              koStrings,
                              nbNoStrings,
                              nlStrings,
                              plStrings,
                              ptBrStrings,
                              ptStrings,
                              roStrings,
                              ruStrings,
                              skStrings,
                              slSiStrings,
                              svStrings,
                              thStrings,
                              trStrings,
                              viStrings,
                              zhTwStrings,
                              zhStrings,
                              defaultStrings});

        // The id and key literals name the same key, one with the string: prefix and one without.
        return new StringResource("string:location_title_no_location_provider", "location_title_no_location_provider", l30);
    }

   // Each entry points at the offset and size of this string inside the locale's string file.
   private final Object buildLongitudeResources() {
      // Builds longitude and is reached from invoke() only when index is 17. One qualifiers local
      // is reused for every folder: each ResourceFile receives the set object that qualifiers
      // holds at that moment, and reassigning the local afterwards does not change entries already
      // built. For ar, 19371 plus 33 is 19404, and mapOptions for ar starts at 19405.
      Set qualifiers = LocaleSets.languageSet("ar");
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
      // Region folders use SetUtils.toSet over a LocaleTag array of a LanguageCode and a
      // RegionTag; the result goes into the same reused qualifiers local.
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("nb"), new RegionTag("NO")});
      ResourceFile nbNoFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14735L, 25L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFile nlFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15403L, 25L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFile plFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15551L, 33L);
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("pt"), new RegionTag("BR")});
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15547L, 25L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15535L, 25L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16003L, 25L);
      // The thirty-slot array is allocated partway through, but nothing is stored in it until
      // every entry exists, so its position among the constructor calls has no effect. Its length
      // must match the assignments below: slot 29 is the last, and assigning a thirty-first entry
      // to files[30] would throw ArrayIndexOutOfBoundsException.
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
      qualifiers = SetUtils.toSet(new LocaleTag[]{new LanguageCode("zh"), new RegionTag("TW")});
      ResourceFile zhTwFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13103L, 29L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13107L, 29L);
      // The default values folder is qualified by RootLocale.INSTANCE, held in a local typed
      // RootLocale rather than Set, so the reused qualifiers local is not used for it.
      RootLocale defaultQualifiers = RootLocale.INSTANCE;
      // Worked numbers: 13923 plus 25 is 13948, and mapOptions' default entry starts at 13949.
      ResourceFile enFile = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13923L, 25L);
      // Slots follow the order of creation, ar at 0 through zh at 28, with the default strings_en
      // entry in slot 29. Any slot left unassigned keeps Java's default null and would be passed
      // to SetUtils.toSet as a null element.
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
      // SetUtils.toSet receives the filled array, so each of the thirty slots must hold an entry
      // by this point.
      Set allFiles = SetUtils.toSet(files);
      // The id string:longitude and the key longitude must name the same key.
      return new StringResource("string:longitude", "longitude", allFiles);
   }

   /**
    * Builds map and is reached from invoke() only when index is 18, with the same reused
    * qualifiers local and thirty-slot array as buildLongitudeResources.
    */
   private final Object buildMapResources() {
      // For ar the entry starts at 19579 with size 31; 19579 plus 31 is 19610, and marine for ar
      // starts at 19611.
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
      // hi starts at 29027 with size 43; 29027 plus 43 is 29070, and marine for hi starts at
      // 29071.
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
      // As in buildLongitudeResources, the array is created here but filled only after all thirty
      // entries are built; its length of 30 must equal the number of slots assigned.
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
      // The default strings_en entry has size 15, the smallest among this key's folders. 14075
      // plus 15 is 14090, and marine's default entry starts at 14091.
      ResourceFile enFile = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14075L, 15L);
      // Slot order puts ar first and the default entry last; each slot from 0 to 29 is assigned
      // exactly once, so none stays null.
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
      // Converts the full array into the set that StringResource takes.
      Set allFiles = SetUtils.toSet(files);
      // Both literals name the key map, one with the string: prefix.
      return new StringResource("string:map", "map", allFiles);
   }

   /**
    * Builds invite_friends and is reached from invoke() only when index is 19. Its offsets come
    * just before invite's in every folder; for ar it starts at 17921 with size 58, 17921 plus 58
    * is 17979, and invite for ar starts at 17980.
    */
   private final Object buildInviteFriendsResources() {
      Set qualifiers = LocaleSets.languageSet("ar");
      // Each folder's qualifier set is assigned to the reused qualifiers local before the
      // ResourceFile that reads it, so each entry is paired with its own folder's set.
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
      // hi starts at 26641 with size 110; 26641 plus 110 is 26751, and invite for hi starts at
      // 26752.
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
      ResourceFile ptBrFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14325L, 46L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14321L, 46L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFile roFile = new ResourceFile(qualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 14729L, 50L);
      // The thirty-slot array is created midway and filled only after all entries exist; its
      // length must stay equal to the number of entries.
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
      // Worked numbers: 12861 plus 42 is 12903, and invite's default entry starts at 12904.
      ResourceFile enFile = new ResourceFile(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12861L, 42L);
      // Slots 0 to 28 take the qualified folders in creation order and slot 29 takes the default
      // entry, so every slot is filled exactly once.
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
      // Turns the filled array into the entry set; a null slot would reach SetUtils.toSet if an
      // assignment were removed.
      Set allFiles = SetUtils.toSet(files);
      // Id and key both name invite_friends, one with the string: prefix.
      return new StringResource("string:invite_friends", "invite_friends", allFiles);
   }

   /**
    * Builds map_provider and is reached from invoke() only when index is 21. All thirty entries
    * are created inline in one array, with LocaleSets.languageSet for single-language folders,
    * SetUtils.setOf for region folders and RootLocale.INSTANCE for the default folder.
    */
   private final Object mapProvider() {
      // Holds the full id; the bare key is derived from it at the return, so this literal is the
      // only place the key name is written.
      String sl = "string:map_provider";
      // For ar the entry starts at 19440 with size 48; 19440 plus 48 is 19488, and
      // map_reset_orientation for ar starts at 19489. The default entry starts at 13980 with size
      // 36, which ends at 14016.
      ResourceFile[] files = new ResourceFile[]{
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19440L, 48L),
         new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15344L, 44L),
         new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14788L, 36L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16088L, 40L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16012L, 44L),
         new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15124L, 40L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16608L, 48L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28824L, 72L),
         new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16756L, 52L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14684L, 36L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15776L, 48L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18000L, 48L),
         new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22864L, 36L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15620L, 44L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            14788L,
            40L
         ),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15456L, 40L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15612L, 40L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            15604L,
            44L
         ),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15592L, 44L),
         new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16060L, 40L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23220L, 36L),
         new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15472L, 44L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            14760L,
            48L
         ),
         new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15000L, 36L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27732L, 92L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15664L, 48L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17460L, 56L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            13160L,
            40L
         ),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13164L, 40L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13980L, 36L)
      };
      // The string: prefix is seven characters, so substring(7) strips it: string:map_provider
      // becomes map_provider. The rule this relies on is that the id always starts with exactly
      // that prefix; any other prefix length would cut the key wrongly.
      return new StringResource(sl, sl.substring(7), SetUtils.setOf(files));
   }

   /**
    * Builds mapOptions and is reached from invoke() only when index is 20, with the same
    * inline-array layout as mapProvider().
    */
   private final Object mapOptions() {
      // Holds the full id; substring(7) at the return turns string:mapOptions into mapOptions, so
      // the key keeps the camel-case spelling written here.
      String sl = "string:mapOptions";
      // For de the entry starts at 16057 with size 30; 16057 plus 30 is 16087, and map_provider
      // for de starts at 16088. The default entry starts at 13949 with size 30, ending at 13979.
      ResourceFile[] files = new ResourceFile[]{
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19405L, 34L),
         new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15313L, 30L),
         new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14761L, 26L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16057L, 30L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15981L, 30L),
         new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15089L, 34L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16577L, 30L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28781L, 42L),
         new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16717L, 38L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14653L, 30L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15745L, 30L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17961L, 38L),
         new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22821L, 42L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15593L, 26L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            14761L,
            26L
         ),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15429L, 26L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15585L, 26L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            15573L,
            30L
         ),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15561L, 30L),
         new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16029L, 30L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23177L, 42L),
         new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15441L, 30L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            14729L,
            30L
         ),
         new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14965L, 34L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27681L, 50L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15629L, 34L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17425L, 34L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            13133L,
            26L
         ),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13137L, 26L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13949L, 30L)
      };
      // Id and key come from the one literal, so they cannot drift apart.
      return new StringResource(sl, sl.substring(7), SetUtils.setOf(files));
   }

   /**
    * Builds map_reset_orientation and is reached from invoke() only when index is 22, again with
    * thirty inline entries.
    */
   private final Object mapResetOrientation() {
      // substring(7) at the return turns string:map_reset_orientation into map_reset_orientation.
      String sl = "string:map_reset_orientation";
      // For sv the entry starts at 15037 with size 73; 15037 plus 73 is 15110, and map for sv
      // starts at 15111. The default entry starts at 14017 with size 57, which ends at 14074, just
      // before map's 14075.
      ResourceFile[] files = new ResourceFile[]{
         new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19489L, 89L),
         new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15389L, 61L),
         new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14825L, 65L),
         new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16129L, 73L),
         new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16057L, 77L),
         new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15165L, 57L),
         new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16657L, 85L),
         new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 28897L, 129L),
         new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16809L, 85L),
         new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14721L, 65L),
         new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15825L, 77L),
         new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18049L, 69L),
         new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22901L, 105L),
         new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15665L, 61L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}),
            "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr",
            14829L,
            65L
         ),
         new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15497L, 65L),
         new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15653L, 65L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}),
            "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr",
            15649L,
            73L
         ),
         new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15637L, 69L),
         new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16101L, 69L),
         new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23257L, 93L),
         new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15517L, 65L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}),
            "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr",
            14809L,
            73L
         ),
         new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15037L, 73L),
         new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27825L, 101L),
         new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15713L, 65L),
         new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17517L, 73L),
         new ResourceFile(
            SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}),
            "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr",
            13201L,
            53L
         ),
         new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13205L, 53L),
         new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14017L, 57L)
      };
      // The same literal supplies both the id and, after its first seven characters are removed,
      // the key.
      return new StringResource(sl, sl.substring(7), SetUtils.setOf(files));
   }

    /**
     * Builds marine and is reached from invoke() whenever index is 23, through the final return of
     * invoke(). Sets come from LocaleSets.forLanguage or SetUtils.setOf and are paired with
     * ResourceEntry objects, one per folder.
     */
    private final Object buildMarineResource() {
        // For ar the set is built first and the entry that follows reads it.
        Set arSet = LocaleSets.forLanguage("ar");
        // For ar the entry starts at 19611 with size 26; 19611 plus 26 is 19637, and
        // message_max_labels_reached for ar starts at 19638.
        ResourceEntry arResource = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19611L, 26L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15471L, 30L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14911L, 26L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16223L, 26L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16155L, 26L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15243L, 26L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16763L, 22L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29071L, 42L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16919L, 26L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceEntry inResource = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14807L, 26L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15923L, 22L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18139L, 22L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceEntry kkResource = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23035L, 38L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15747L, 22L);
        // The nb-NO folder gets a two-tag set of a LanguageTag and a RegionTag built by
        // SetUtils.setOf, matching the folder's -rNO part.
        Set nbSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbResource = new ResourceEntry(nbSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14915L, 26L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15583L, 26L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15739L, 22L);
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15743L, 26L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15727L, 26L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16191L, 22L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23379L, 34L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15603L, 26L);
        Set slSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slResource = new ResourceEntry(slSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14907L, 22L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15131L, 26L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceEntry thResource = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 27963L, 42L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15799L, 30L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17619L, 26L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13275L, 22L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13279L, 22L);
        // The default values folder is qualified by DefaultLocale.INSTANCE.
        DefaultLocale rootLocale = DefaultLocale.INSTANCE;
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14091L, 22L);
        // All thirty entries go into one set in a single call; an entry created above but missing
        // here would not be part of the resource.
        Set allLocales = SetUtils.setOf(new ResourceEntry[]{arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, svResource, thResource, trResource, viResource, zhTwResource, zhResource, rootResource});
        // Id and key literals both name marine.
        return new StringResource("string:marine", "marine", allLocales);
    }

    /**
     * Builds message_max_labels_reached and is reached from invoke() only when index is 25. Its
     * entries are the largest in the class, from 210 for zh up to 630 for hi.
     */
    private final Object buildMessageMaxLabelsReachedResource() {
        Set arSet = LocaleSets.forLanguage("ar");
        // For ar the entry starts at 19638 with size 342; 19638 plus 342 is 19980, and metric for
        // ar starts at 19981.
        ResourceEntry arResource = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19638L, 342L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15502L, 290L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14938L, 274L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16250L, 282L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16182L, 266L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15270L, 262L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 16786L, 302L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi starts at 29114 with size 630; 29114 plus 630 is 29744, and metric for hi starts at
        // 29745.
        ResourceEntry hiResource = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29114L, 630L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16946L, 302L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceEntry inResource = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14834L, 258L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15946L, 250L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18162L, 362L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceEntry kkResource = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23074L, 418L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 15770L, 266L);
        Set nbSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbResource = new ResourceEntry(nbSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14942L, 274L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15610L, 258L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 15762L, 266L);
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 15770L, 266L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 15754L, 266L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16214L, 286L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23414L, 538L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15630L, 286L);
        Set slSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slResource = new ResourceEntry(slSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14930L, 254L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15158L, 274L);
        Set thSet = LocaleSets.forLanguage("th");
        // th starts at 28006 with size 502; 28006 plus 502 is 28508, and metric for th starts at
        // 28509.
        ResourceEntry thResource = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28006L, 502L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15830L, 294L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17646L, 314L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13298L, 210L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13302L, 210L);
        DefaultLocale rootLocale = DefaultLocale.INSTANCE;
        // Worked numbers: 14114 plus 238 is 14352, and metric's default entry starts at 14353.
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14114L, 238L);
        // Gathers the thirty entries, the default last, into the set the resource will hold.
        Set allLocales = SetUtils.setOf(new ResourceEntry[]{arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, svResource, thResource, trResource, viResource, zhTwResource, zhResource, rootResource});
        // The id and key both name message_max_labels_reached.
        return new StringResource("string:message_max_labels_reached", "message_max_labels_reached", allLocales);
    }

    /**
     * Builds metric and is reached from invoke() only when index is 27, with one forLanguage or
     * setOf set and one ResourceEntry per folder.
     */
    private final Object buildMetricResource() {
        Set arSet = LocaleSets.forLanguage("ar");
        // For ar the entry starts at 19981, one byte after message_max_labels_reached for ar ends
        // at 19980, and has size 26.
        ResourceEntry arResource = new ResourceEntry(arSet, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 19981L, 26L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csSet, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15793L, 26L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daSet, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15213L, 26L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deSet, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16533L, 26L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esSet, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16449L, 26L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiSet, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15533L, 26L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frSet, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17089L, 26L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiSet, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29745L, 42L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huSet, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17249L, 26L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceEntry inResource = new ResourceEntry(inSet, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15093L, 22L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itSet, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16197L, 26L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaSet, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18525L, 34L);
        Set kkSet = LocaleSets.forLanguage("kk");
        ResourceEntry kkResource = new ResourceEntry(kkSet, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23493L, 42L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koSet, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16037L, 26L);
        Set nbSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
        ResourceEntry nbResource = new ResourceEntry(nbSet, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15217L, 26L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlSet, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15869L, 26L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plSet, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16029L, 26L);
        Set ptBrSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrSet, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16037L, 26L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptSet, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16021L, 26L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roSet, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16501L, 22L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruSet, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 23953L, 46L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skSet, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15917L, 26L);
        Set slSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
        ResourceEntry slResource = new ResourceEntry(slSet, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15185L, 26L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svSet, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15433L, 26L);
        Set thSet = LocaleSets.forLanguage("th");
        // th starts at 28509 with size 38, right after message_max_labels_reached for th ends at
        // 28508.
        ResourceEntry thResource = new ResourceEntry(thSet, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28509L, 38L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trSet, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16125L, 22L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viSet, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17961L, 26L);
        Set zhTwSet = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwSet, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13509L, 22L);
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhSet, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13513L, 22L);
        // DefaultLocale.INSTANCE qualifies the default values folder.
        DefaultLocale rootLocale = DefaultLocale.INSTANCE;
        // The default entry starts at 14353, one byte after message_max_labels_reached's default
        // entry, which ends at 14352, and has size 22.
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14353L, 22L);
        // Collects all thirty entries into one set for the resource.
        Set allLocales = SetUtils.setOf(new ResourceEntry[]{arResource, csResource, daResource, deResource, esResource, fiResource, frResource, hiResource, huResource, inResource, itResource, jaResource, kkResource, koResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, slResource, svResource, thResource, trResource, viResource, zhTwResource, zhResource, rootResource});
        // Both literals name metric, one with the string: prefix.
        return new StringResource("string:metric", "metric", allLocales);
    }

    /**
     * Builds mgrs and is reached from invoke() only when index is 28. This key has one entry only,
     * in values/non_translatable, so no qualified folders are listed.
     */
    private final Object buildMgrsResource() {
        // The single entry is qualified by DefaultLocale.INSTANCE, starts at 3252 and has size 20,
        // and ChannelAwaiter.singletonSet wraps it into the set the resource takes.
        Set nonTranslatable = ChannelAwaiter.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3252L, 20L));
        // Id and key both name mgrs.
        return new StringResource("string:mgrs", "mgrs", nonTranslatable);
    }


    /**
     * Returns the resource for the stored index. Each index from 0 to 28 matches exactly one
     * branch and no index is tested twice, so the order of the checks does not change any result.
     * Most branches delegate to a builder; the keys labels_editor, labels_empty_list, latitude,
     * like_app_invite_friends, like_app_rate_us and loading, and five of the single-entry keys,
     * are built inline.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Widening the byte to int keeps its sign, so a negative index stays negative and matches
        // no branch.
        int i = this.index;
        // Index 23 skips the whole chain and goes straight to the last return, which builds
        // marine; every other index is tested inside this block.
        if (i != 23) {
            // Index 25 gives message_max_labels_reached.
            if (i == 25) {
                return buildMessageMaxLabelsReachedResource();
            }
            // Index 15 gives key_screenshot_share, a single non_translatable entry. Worked
            // numbers: key_mgrs_precision there starts at 2311 with size 50 and ends at 2361; this
            // entry starts at 2362 with size 52, ends at 2414, and key_show_address_bar starts at
            // 2415.
            if (i == 15) {
                return new StringResource("string:key_screenshot_share", "key_screenshot_share", ChannelAwaiter.singletonSet(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2362L, 52L)));
            }
            // Index 26 gives key_show_address_bar, one non_translatable entry at 2415 with size
            // 52, qualified by RootLocale.INSTANCE.
            if (i == 26) {
                return new StringResource("string:key_show_address_bar", "key_show_address_bar", ChannelAwaiter.singletonSet(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2415L, 52L)));
            }
            // Index 14 gives location_title_no_gps_signal.
            if (i == 14) {
                return locationTitleNoGpsSignal();
            }
            // Index 9 gives location_instructions.
            if (i == 9) {
                return locationInstructions();
            }
            // Index 13 gives location_title_gps_disabled.
            if (i == 13) {
                return locationTitleGpsDisabled();
            }
            // Index 8 gives local.
            if (i == 8) {
                return local();
            }
            // Index 24 gives mcb, one non_translatable entry at 3001 with size 51; 3001 plus 51 is
            // 3052, and mgrs_precision_100m starts at 3053.
            if (i == 24) {
                return new StringResource("string:mcb", "mcb", ChannelAwaiter.singletonSet(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3001L, 51L)));
            }
            // Index 28 gives mgrs through buildMgrsResource.
            if (i == 28) {
                return buildMgrsResource();
            }
            // Index 0 gives labels_editor. The first six entries, ar through fi, are built into
            // locals before the StringResource call, and the other twenty-four are written inline
            // as further SetUtils.setOf arguments; all thirty end up in one set.
            if (i == 0) {
                // For ar the entry starts at 18205 with size 57; 18205 plus 57 is 18262, and
                // labels_empty_list for ar starts at 18263.
                ResourceFile resourceFile = new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18205L, 57L);
                ResourceFile resourceFile2 = new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14317L, 45L);
                ResourceFile resourceFile3 = new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13801L, 45L);
                ResourceFile resourceFile4 = new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15081L, 37L);
                ResourceFile resourceFile5 = new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15009L, 49L);
                ResourceFile resourceFile6 = new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14041L, 49L);
                // The default entry starts at 13069 with size 41; 13069 plus 41 is 13110, and
                // labels_empty_list's default entry starts at 13111.
                return new StringResource("string:labels_editor", "labels_editor", SetUtils.setOf(resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15529L, 53L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 27045L, 65L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15721L, 45L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13709L, 37L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14757L, 45L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16925L, 53L), new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21401L, 69L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14693L, 45L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13813L, 45L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14481L, 37L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14553L, 41L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14573L, 49L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14569L, 49L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15001L, 45L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21765L, 57L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14449L, 45L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13769L, 45L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14001L, 45L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 25933L, 89L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14681L, 49L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16369L, 57L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12257L, 41L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12253L, 41L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13069L, 41L)));
            }
            // Index 5 gives like_app_rate_us, with all thirty entries inline. For ko the entry
            // starts at 14954 with size 44, which ends at 14998, and loading for ko starts at
            // 14999.
            if (i == 5) {
                return new StringResource("string:like_app_rate_us", "like_app_rate_us", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18586L, 116L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14626L, 92L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14098L, 88L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15398L, 96L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15314L, 96L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14374L, 116L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15854L, 96L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 27618L, 160L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16014L, 84L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14010L, 96L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15046L, 76L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17254L, 72L), new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21898L, 164L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14954L, 44L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14110L, 92L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14762L, 80L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14898L, 96L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14886L, 92L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14882L, 92L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15338L, 100L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22222L, 144L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14754L, 88L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14078L, 92L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14326L, 92L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 26522L, 180L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15006L, 92L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16690L, 108L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12534L, 88L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12530L, 88L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13334L, 80L)));
            }
            // Index 21 gives map_provider.
            if (i == 21) {
                return mapProvider();
            }
            // Index 19 gives invite_friends.
            if (i == 19) {
                return buildInviteFriendsResources();
            }
            // Index 3 gives like_app_invite_friends, all thirty entries inline. For ko the entry
            // starts at 14862 with size 91; 14862 plus 91 is 14953, and like_app_rate_us for ko
            // starts at 14954.
            if (i == 3) {
                return new StringResource("string:like_app_invite_friends", "like_app_invite_friends", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18398L, 187L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14490L, 135L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13966L, 131L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15242L, 155L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15178L, 135L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14214L, 159L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15718L, 135L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 27306L, 311L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15886L, 127L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13862L, 147L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14930L, 115L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17122L, 131L), new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21630L, 267L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14862L, 91L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13982L, 127L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14638L, 123L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14726L, 171L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14746L, 139L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14742L, 139L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15174L, 163L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21998L, 223L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14618L, 135L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13918L, 159L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14174L, 151L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 26226L, 295L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14850L, 155L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16530L, 159L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12398L, 135L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12394L, 135L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13206L, 127L)));
            }
            // Index 22 gives map_reset_orientation.
            if (i == 22) {
                return mapResetOrientation();
            }
            // Index 11 gives location_search_hint.
            if (i == 11) {
                return buildLocationSearchHint();
            }
            // Index 20 gives mapOptions.
            if (i == 20) {
                return mapOptions();
            }
            // Index 12 gives location_skip.
            if (i == 12) {
                return buildSkip();
            }
            // Index 27 gives metric.
            if (i == 27) {
                return buildMetricResource();
            }
            // Index 16 gives location_title_no_location_provider.
            if (i == 16) {
                return locationTitleNoLocationProvider();
            }
            // Index 6 gives loading, all thirty entries inline. For da the entry starts at 14187
            // with size 31; 14187 plus 31 is 14218, and local for da starts at 14219.
            if (i == 6) {
                return new StringResource("string:loading", "loading", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18703L, 35L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14719L, 31L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 14187L, 31L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15495L, 31L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15411L, 31L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14491L, 31L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15951L, 35L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 27779L, 63L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 16099L, 35L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 14107L, 31L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 15123L, 39L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17327L, 39L), new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 22063L, 47L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14999L, 35L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 14203L, 27L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14843L, 39L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14995L, 35L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14979L, 35L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14975L, 35L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15439L, 35L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 22367L, 43L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14843L, 39L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 14171L, 31L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14419L, 27L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 26703L, 55L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 15099L, 35L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16799L, 27L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12623L, 27L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12619L, 27L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13415L, 31L)));
            }
            // Index 10 gives location_permission_missing.
            if (i == 10) {
                return buildLocationPermissionMissing();
            }
            // Index 18 gives map.
            if (i == 18) {
                return buildMapResources();
            }
            // Index 2 gives latitude, all thirty entries inline. For tr the entry starts at 14829
            // with size 20; 14829 plus 20 is 14849, and like_app_invite_friends for tr starts at
            // 14850.
            if (i == 2) {
                return new StringResource("string:latitude", "latitude", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18365L, 32L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14461L, 28L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13941L, 24L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15217L, 24L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15153L, 24L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14189L, 24L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15693L, 24L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 27257L, 48L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15861L, 24L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13833L, 28L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14905L, 24L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 17093L, 28L), new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21597L, 32L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14833L, 28L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13957L, 24L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14613L, 24L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14689L, 36L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14721L, 24L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14717L, 24L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15149L, 24L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21961L, 36L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14593L, 24L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13893L, 24L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14149L, 24L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 26177L, 48L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14829L, 20L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16505L, 24L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12369L, 28L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12365L, 28L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13181L, 24L)));
            }
            // Index 17 gives longitude.
            if (i == 17) {
                return buildLongitudeResources();
            }
            // Index 7 gives invite.
            if (i == 7) {
                return invite();
            }
            // Index 1 gives labels_empty_list, all thirty entries inline. For nl the entry starts
            // at 14519 with size 93; 14519 plus 93 is 14612, and latitude for nl starts at 14613.
            if (i == 1) {
                return new StringResource("string:labels_empty_list", "labels_empty_list", SetUtils.setOf(new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18263L, 101L), new ResourceFile(LocaleSets.languageSet("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14363L, 97L), new ResourceFile(LocaleSets.languageSet("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13847L, 93L), new ResourceFile(LocaleSets.languageSet("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 15119L, 97L), new ResourceFile(LocaleSets.languageSet("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 15059L, 93L), new ResourceFile(LocaleSets.languageSet("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 14091L, 97L), new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15583L, 109L), new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 27111L, 145L), new ResourceFile(LocaleSets.languageSet("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15767L, 93L), new ResourceFile(LocaleSets.languageSet("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13747L, 85L), new ResourceFile(LocaleSets.languageSet("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14803L, 101L), new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16979L, 113L), new ResourceFile(LocaleSets.languageSet("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21471L, 125L), new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14739L, 93L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13859L, 97L), new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14519L, 93L), new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14595L, 93L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14623L, 97L), new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14619L, 97L), new ResourceFile(LocaleSets.languageSet("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 15047L, 101L), new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21823L, 137L), new ResourceFile(LocaleSets.languageSet("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14495L, 97L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13815L, 77L), new ResourceFile(LocaleSets.languageSet("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 14047L, 101L), new ResourceFile(LocaleSets.languageSet("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 26023L, 153L), new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14731L, 97L), new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16427L, 77L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12299L, 69L), new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12295L, 69L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 13111L, 69L)));
            }
            // Index 4 gives key_mgrs_precision, one non_translatable entry at 2311 with size 50,
            // ending at 2361 just before key_screenshot_share.
            if (i == 4) {
                return new StringResource("string:key_mgrs_precision", "key_mgrs_precision", ChannelAwaiter.singletonSet(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2311L, 50L)));
            }
            // Fallback for every index not matched above, which covers 29 to 127 and all negative
            // values. It returns mgrs_precision_100m, one non_translatable entry at 3053 with size
            // 35, so an out-of-range index never raises an error.
            return new StringResource("string:mgrs_precision_100m", "mgrs_precision_100m", ChannelAwaiter.singletonSet(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3053L, 35L)));
        }
        // Reached only when index is 23, because every other value returns inside the block above.
        return buildMarineResource();
    }
}
