/*
 * Produces one Compose Multiplatform StringResource per call, chosen by the byte given to the
 * constructor: invoke() switches on caseIndex and either builds the resource inline or returns the
 * result of one of the private builder methods. Each builder returns its resource typed as Object,
 * to match the raw Function0 contract. A translated key gets thirty items: one for each of
 * twenty-nine locale folders, plus a qualifier-free item pointing at values/strings_en. A
 * non-translatable key gets a single qualifier-free item in values/non_translatable. Every item
 * pairs a qualifier set with a .cvr path and two long values, read as offset and length. Nothing
 * is cached, so each invoke() allocates fresh sets, items and resources.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Builds compose string resources, each listing the file, byte offset and size of its entry per locale.
 */
public final class ComposeStringResources3 implements Function0 {
   /**
    * Selects the resource that invoke() builds; it is fixed at construction and read only by the
    * switch. Values 0 to 28 each have their own case. Every other byte, negative ones included,
    * falls to the default branch, which builds proVersion. For example, 9 leads to buildPaths()
    * and 27 to getPrivacyPolicy(), while 29 or -1 both yield proVersion rather than an error.
    */
   public final byte caseIndex;

   /**
    * Accepts any byte without a range check, so a wrong index never fails here or in invoke(); it
    * quietly produces the proVersion resource instead. Anyone adding a key must pick an unused
    * index and add a matching case, because the index alone decides what the instance builds.
    */
   public ComposeStringResources3(byte caseIndex) {
      // This is the only state the object keeps, so two instances built with the same index
      // produce the same key and items on every call. Because the field is final, one instance can
      // never be switched to another key after construction.
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the paths key, passing all its items in one array to SetUtils.setOf. Its lengths are
    * among the shortest in the class, 21 to 41. In strings_en it starts at 16603, one past the end
    * of paths_shop_description (16544 + 58 = 16602). Because the method is private, case 9 of
    * invoke() is its only caller.
    */
   private final Object buildPaths() {
      // Language-only sets come from LocaleSets.forLanguage. The four regional folders nb-rNO,
      // pt-rBR, sl-rSI and zh-rTW instead get a two-element set of a LanguageQualifier and a
      // RegionTag, built inline. The folder named in each path has to agree with that item's
      // qualifiers, since the set, not the path, is what the resource lookup compares against a
      // locale. The last item uses RootLocale.INSTANCE and points at values/strings_en. In
      // strings_th this key runs 33527 + 41 = 33568, and permission_denied begins at 33569.
      StringResource resource = new StringResource("string:paths", "paths", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23227L, 29L), new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18359L, 21L), new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17567L, 21L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19123L, 21L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18967L, 25L), new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17999L, 21L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19795L, 25L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34479L, 21L), new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20127L, 29L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17375L, 21L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18751L, 25L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21563L, 21L), new ResourceFile(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 26883L, 29L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18747L, 21L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17587L, 21L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18327L, 21L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18527L, 25L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18575L, 25L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18571L, 25L), new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19127L, 25L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27719L, 25L), new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18431L, 21L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17599L, 21L), new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17887L, 21L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33527L, 41L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18651L, 21L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20919L, 33L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15575L, 21L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15571L, 21L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16603L, 21L)}));
      // Typed as Object so that invoke(), which must return Object for Function0, can pass it
      // straight back from its switch without a cast; the value is still a StringResource.
      return resource;
   }

   /**
    * Builds a key with no translations: its one item has the root qualifier set and points at
    * values/non_translatable rather than a strings file. In that file it starts at 2689, one past
    * key_show_compass (2640 + 48 = 2688), which case 10 of invoke() builds. Its length of 66 is
    * the largest among the single-item keys in the class.
    */
   private final Object buildKeyShowDateTimeBar() {
      // SingletonSets.of wraps the lone item. Any lookup for this key can only reach this root
      // item, so every locale gets the same text. Adding a translation would mean replacing this
      // with a multi-item set, as in buildPaths().
      StringResource resource = new StringResource("string:key_show_date_time_bar", "key_show_date_time_bar", SingletonSets.of(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2689L, 66L)));
      return resource;
   }

   /**
    * Builds paths_cleared across all locale files; case 11 of invoke() is its caller. The item in
    * each file sits just before paths_empty_list. In strings_ar, 22127 + 61 = 22188, and
    * paths_empty_list starts at 22189. In strings_kk, offline_not_purchased ends at 25569 + 109 =
    * 25678, and this key starts at 25679.
    */
   private final Object buildPathsCleared() {
      // The pt-rBR item at 17723 and the pt item at 17719 share a length of 41 but live in
      // different files, so their offsets are unrelated; an offset only has meaning inside its own
      // path. When one file's layout changes, only the items whose path names that file need new
      // numbers. In strings_th this key spans 31675 + 81 = 31756, and paths_empty_list starts at
      // 31757.
      StringResource resource = new StringResource("string:paths_cleared", "paths_cleared", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 22127L, 61L), new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17487L, 41L), new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16771L, 37L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18243L, 41L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18131L, 41L), new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17163L, 45L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18903L, 45L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32823L, 81L), new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 19011L, 49L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16715L, 45L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17891L, 49L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20587L, 61L), new ResourceFile(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25679L, 65L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17823L, 61L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16779L, 37L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17507L, 37L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17631L, 53L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17723L, 41L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17719L, 41L), new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18255L, 53L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26203L, 53L), new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17567L, 41L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16811L, 45L), new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17035L, 49L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31675L, 81L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17807L, 45L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19911L, 53L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14915L, 41L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14947L, 41L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15867L, 41L)}));
      return resource;
   }

   /**
    * Builds paths_empty_list; case 12 is its caller. Its lengths vary widely, from 96 in both zh
    * files to 252 for hi, so a length can never be copied from one locale to another. In
    * strings_en, 15909 + 116 = 16025, and paths_not_purchased_message starts at 16026.
    */
   private final Object buildPathsEmptyList() {
      // For ar the item runs 22189 + 168 = 22357, one before the message key at 22358. For zh-rTW
      // it runs 14957 + 96 = 15053, and the message starts at 15054 in that file. Each file has
      // its own offsets, but the same one-past-the-end step appears in each file checked here.
      StringResource resource = new StringResource("string:paths_empty_list", "paths_empty_list", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 22189L, 168L), new ResourceFile(LocaleSets.forLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17529L, 152L), new ResourceFile(LocaleSets.forLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16809L, 144L), new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18285L, 164L), new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18173L, 152L), new ResourceFile(LocaleSets.forLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17209L, 132L), new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18949L, 160L), new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32905L, 252L), new ResourceFile(LocaleSets.forLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 19061L, 140L), new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16761L, 128L), new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17941L, 172L), new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20649L, 168L), new ResourceFile(LocaleSets.forLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25745L, 196L), new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17885L, 152L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16817L, 140L), new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17545L, 156L), new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17685L, 156L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17765L, 156L), new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17761L, 156L), new ResourceFile(LocaleSets.forLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18309L, 156L), new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26257L, 244L), new ResourceFile(LocaleSets.forLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17609L, 144L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16857L, 116L), new ResourceFile(LocaleSets.forLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17085L, 152L), new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31757L, 248L), new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17853L, 136L), new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19965L, 148L), new ResourceFile(SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14957L, 96L), new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14989L, 96L), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15909L, 116L)}));
      return resource;
   }

    /**
     * Builds paths_not_purchased_message in three phases. First it declares one Set local per
     * locale, then it assigns each a qualifier set, and finally it passes thirty ResourceFile
     * items to SetUtils.setOf. The result has the same shape as the one-expression style of
     * buildPaths(); only the layout of the source differs. Case 13 of invoke() is its caller.
     */
    private final Object createPathsNotPurchasedMessage() {
        // These are declared without initial values. Java's definite-assignment rule forces each
        // to be assigned before the array further down reads it, so dropping one of the
        // assignments below is a compile error rather than a null qualifier set in an item.
        Set arVr;
        Set csVr;
        Set daVr;
        Set deVr;
        Set esVr;
        Set fiVr;
        Set frVr;
        Set hiVr;
        Set huVr;
        Set inVr;
        Set itVr;
        Set jaVr;
        Set kkVr;
        Set koVr;
        Set nbRnoVr;
        Set nlVr;
        Set plVr;
        Set ptRbrVr;
        Set ptVr;
        Set roVr;
        Set ruVr;
        Set skVr;
        Set slRsiVr;
        Set svVr;
        Set thVr;
        Set trVr;
        Set viVr;
        Set zhRtwVr;
        Set zhVr;
        // This receives the finished item set and is the only value handed to the StringResource
        // at the return. The twenty-nine locale sets above exist only to feed it.
        Set valuesVrs;
        // QualifierSets.ofLanguage builds the language-only set here, where buildPaths() uses
        // LocaleSets.forLanguage for the same role. Both results go into the first ResourceFile
        // argument, so any replacement helper has to return a set that ResourceFile accepts in
        // that position.
        arVr = QualifierSets.ofLanguage("ar");
        csVr = QualifierSets.ofLanguage("cs");
        daVr = QualifierSets.ofLanguage("da");
        deVr = QualifierSets.ofLanguage("de");
        esVr = QualifierSets.ofLanguage("es");
        fiVr = QualifierSets.ofLanguage("fi");
        frVr = QualifierSets.ofLanguage("fr");
        hiVr = QualifierSets.ofLanguage("hi");
        huVr = QualifierSets.ofLanguage("hu");
        // The qualifier is "in" and the matching path uses the values-in folder. The qualifier
        // string and the folder in the path have to change together, or the item would describe
        // one locale while reading from another locale's file.
        inVr = QualifierSets.ofLanguage("in");
        itVr = QualifierSets.ofLanguage("it");
        jaVr = QualifierSets.ofLanguage("ja");
        kkVr = QualifierSets.ofLanguage("kk");
        koVr = QualifierSets.ofLanguage("ko");
        // Regional folders need both parts in the set. A set holding only LanguageQualifier("nb")
        // would describe a plain nb folder, which is a different qualifier set from the nb-rNO one
        // that this item's path names.
        nbRnoVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        nlVr = QualifierSets.ofLanguage("nl");
        plVr = QualifierSets.ofLanguage("pl");
        // pt-BR and plain pt get separate sets and separate files, so pt ends up with both a
        // regional item and a language-only item. Which of the two a device receives is decided by
        // whoever resolves the finished set, not by this method.
        ptRbrVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ptVr = QualifierSets.ofLanguage("pt");
        roVr = QualifierSets.ofLanguage("ro");
        ruVr = QualifierSets.ofLanguage("ru");
        skVr = QualifierSets.ofLanguage("sk");
        slRsiVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        svVr = QualifierSets.ofLanguage("sv");
        thVr = QualifierSets.ofLanguage("th");
        trVr = QualifierSets.ofLanguage("tr");
        viVr = QualifierSets.ofLanguage("vi");
        // zh-TW mirrors pt-BR: a regional set here and a language-only zh set on the next line,
        // each paired with its own file. In zh-rTW the message starts at 15054; in zh it starts at
        // 15086.
        zhRtwVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        zhVr = QualifierSets.ofLanguage("zh");
        // Gathers the thirty items. This message has the longest texts in the class: 1255 for th
        // and 1063 for hi, against 343 for in. In strings_en the item runs 16026 + 439 = 16465,
        // and paths_not_purchased_title starts at 16466. In strings_ru, 26502 + 947 = 27449, with
        // the title at 27450.
        valuesVrs = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(arVr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 22358L, 659L),
                new ResourceFile(csVr, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17682L, 523L),
                new ResourceFile(daVr, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16954L, 467L),
                new ResourceFile(deVr, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18450L, 523L),
                new ResourceFile(esVr, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18326L, 491L),
                new ResourceFile(fiVr, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17342L, 499L),
                new ResourceFile(frVr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19110L, 535L),
                new ResourceFile(hiVr, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 33158L, 1063L),
                new ResourceFile(huVr, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 19202L, 775L),
                new ResourceFile(inVr, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16890L, 343L),
                new ResourceFile(itVr, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18114L, 483L),
                new ResourceFile(jaVr, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20818L, 595L),
                new ResourceFile(kkVr, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25942L, 727L),
                new ResourceFile(koVr, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18038L, 555L),
                new ResourceFile(nbRnoVr, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16958L, 491L),
                new ResourceFile(nlVr, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17702L, 487L),
                new ResourceFile(plVr, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17842L, 515L),
                new ResourceFile(ptRbrVr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17922L, 495L),
                new ResourceFile(ptVr, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17918L, 495L),
                new ResourceFile(roVr, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18466L, 523L),
                new ResourceFile(ruVr, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26502L, 947L),
                new ResourceFile(skVr, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17754L, 523L),
                new ResourceFile(slRsiVr, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16974L, 483L),
                new ResourceFile(svVr, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17238L, 495L),
                new ResourceFile(thVr, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 32006L, 1255L),
                new ResourceFile(trVr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17990L, 511L),
                new ResourceFile(viVr, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20114L, 607L),
                new ResourceFile(zhRtwVr, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15054L, 403L),
                new ResourceFile(zhVr, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15086L, 367L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16026L, 439L)});
        // The id is the key with a "string:" prefix, the same pattern every resource in this class
        // follows. A rename has to change both arguments together.
        return new StringResource("string:paths_not_purchased_message", "paths_not_purchased_message", valuesVrs);
    }

    /**
     * Builds paths_not_purchased_title with the same declare, assign and collect layout as the
     * message builder above; case 14 is its caller. Its item follows the message in each file
     * checked. For ar, 22358 + 659 = 23017 and the title begins at 23018. For th, 32006 + 1255 =
     * 33261 and the title begins at 33262.
     */
    private final Object createPathsNotPurchasedTitle() {
        Set arVr;
        Set csVr;
        Set daVr;
        Set deVr;
        Set esVr;
        Set fiVr;
        Set frVr;
        Set hiVr;
        Set huVr;
        Set inVr;
        Set itVr;
        Set jaVr;
        Set kkVr;
        Set koVr;
        Set nbRnoVr;
        Set nlVr;
        Set plVr;
        Set ptRbrVr;
        Set ptVr;
        Set roVr;
        Set ruVr;
        Set skVr;
        Set slRsiVr;
        Set svVr;
        Set thVr;
        Set trVr;
        Set viVr;
        Set zhRtwVr;
        Set zhVr;
        Set valuesVrs;
        // These locals are scoped to this method, so each call creates new qualifier sets rather
        // than sharing those of the message builder. Changing a language code here does not affect
        // the message key, and the reverse is also true.
        arVr = QualifierSets.ofLanguage("ar");
        csVr = QualifierSets.ofLanguage("cs");
        daVr = QualifierSets.ofLanguage("da");
        deVr = QualifierSets.ofLanguage("de");
        esVr = QualifierSets.ofLanguage("es");
        fiVr = QualifierSets.ofLanguage("fi");
        frVr = QualifierSets.ofLanguage("fr");
        hiVr = QualifierSets.ofLanguage("hi");
        huVr = QualifierSets.ofLanguage("hu");
        inVr = QualifierSets.ofLanguage("in");
        itVr = QualifierSets.ofLanguage("it");
        jaVr = QualifierSets.ofLanguage("ja");
        kkVr = QualifierSets.ofLanguage("kk");
        koVr = QualifierSets.ofLanguage("ko");
        nbRnoVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        nlVr = QualifierSets.ofLanguage("nl");
        plVr = QualifierSets.ofLanguage("pl");
        ptRbrVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ptVr = QualifierSets.ofLanguage("pt");
        roVr = QualifierSets.ofLanguage("ro");
        ruVr = QualifierSets.ofLanguage("ru");
        skVr = QualifierSets.ofLanguage("sk");
        slRsiVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        svVr = QualifierSets.ofLanguage("sv");
        thVr = QualifierSets.ofLanguage("th");
        trVr = QualifierSets.ofLanguage("tr");
        viVr = QualifierSets.ofLanguage("vi");
        zhRtwVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        zhVr = QualifierSets.ofLanguage("zh");
        // Title lengths run from 61 in both zh files to 153 for hi. In strings_en the title ends
        // at 16466 + 77 = 16543, and paths_shop_description starts at 16544. In strings_zh it runs
        // 15454 + 61 = 15515, and the description starts at 15516.
        valuesVrs = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(arVr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23018L, 117L),
                new ResourceFile(csVr, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18206L, 89L),
                new ResourceFile(daVr, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17422L, 81L),
                new ResourceFile(deVr, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18974L, 81L),
                new ResourceFile(esVr, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18818L, 81L),
                new ResourceFile(fiVr, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17842L, 85L),
                new ResourceFile(frVr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19646L, 77L),
                new ResourceFile(hiVr, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34222L, 153L),
                new ResourceFile(huVr, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 19978L, 81L),
                new ResourceFile(inVr, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17234L, 73L),
                new ResourceFile(itVr, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18598L, 81L),
                new ResourceFile(jaVr, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21414L, 73L),
                new ResourceFile(kkVr, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 26670L, 117L),
                new ResourceFile(koVr, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18594L, 89L),
                new ResourceFile(nbRnoVr, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17450L, 73L),
                new ResourceFile(nlVr, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18190L, 73L),
                new ResourceFile(plVr, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18358L, 89L),
                new ResourceFile(ptRbrVr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18418L, 85L),
                new ResourceFile(ptVr, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18414L, 85L),
                new ResourceFile(roVr, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18990L, 73L),
                new ResourceFile(ruVr, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27450L, 137L),
                new ResourceFile(skVr, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18278L, 85L),
                new ResourceFile(slRsiVr, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17458L, 77L),
                new ResourceFile(svVr, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17734L, 85L),
                new ResourceFile(thVr, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33262L, 133L),
                new ResourceFile(trVr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18502L, 81L),
                new ResourceFile(viVr, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20722L, 101L),
                new ResourceFile(zhRtwVr, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15458L, 61L),
                new ResourceFile(zhVr, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15454L, 61L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16466L, 77L)});
        return new StringResource("string:paths_not_purchased_title", "paths_not_purchased_title", valuesVrs);
    }

    /**
     * Builds paths_shop_description with the same three-phase layout; case 15 is its caller.
     * Within strings_ar it starts at 23136, one past the title (23018 + 117 = 23135). It ends at
     * 23136 + 90 = 23226, just before paths at 23227.
     */
    private final Object createPathsShopDescription() {
        Set arVr;
        Set csVr;
        Set daVr;
        Set deVr;
        Set esVr;
        Set fiVr;
        Set frVr;
        Set hiVr;
        Set huVr;
        Set inVr;
        Set itVr;
        Set jaVr;
        Set kkVr;
        Set koVr;
        Set nbRnoVr;
        Set nlVr;
        Set plVr;
        Set ptRbrVr;
        Set ptVr;
        Set roVr;
        Set ruVr;
        Set skVr;
        Set slRsiVr;
        Set svVr;
        Set thVr;
        Set trVr;
        Set viVr;
        Set zhRtwVr;
        Set zhVr;
        Set valuesVrs;
        // The language-only sets are assigned in the same locale order as the declarations, which
        // keeps the item array at the end easy to check line by line against them.
        arVr = QualifierSets.ofLanguage("ar");
        csVr = QualifierSets.ofLanguage("cs");
        daVr = QualifierSets.ofLanguage("da");
        deVr = QualifierSets.ofLanguage("de");
        esVr = QualifierSets.ofLanguage("es");
        fiVr = QualifierSets.ofLanguage("fi");
        frVr = QualifierSets.ofLanguage("fr");
        hiVr = QualifierSets.ofLanguage("hi");
        huVr = QualifierSets.ofLanguage("hu");
        inVr = QualifierSets.ofLanguage("in");
        itVr = QualifierSets.ofLanguage("it");
        jaVr = QualifierSets.ofLanguage("ja");
        kkVr = QualifierSets.ofLanguage("kk");
        koVr = QualifierSets.ofLanguage("ko");
        nbRnoVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        nlVr = QualifierSets.ofLanguage("nl");
        plVr = QualifierSets.ofLanguage("pl");
        ptRbrVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ptVr = QualifierSets.ofLanguage("pt");
        roVr = QualifierSets.ofLanguage("ro");
        ruVr = QualifierSets.ofLanguage("ru");
        skVr = QualifierSets.ofLanguage("sk");
        slRsiVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        svVr = QualifierSets.ofLanguage("sv");
        thVr = QualifierSets.ofLanguage("th");
        trVr = QualifierSets.ofLanguage("tr");
        viVr = QualifierSets.ofLanguage("vi");
        zhRtwVr = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        zhVr = QualifierSets.ofLanguage("zh");
        // Lengths here are short, from 54 in both zh files up to 130 for both ru and th. In
        // strings_th, 33396 + 130 = 33526, and paths starts at 33527. In strings_ru, 27588 + 130 =
        // 27718, and paths starts at 27719.
        valuesVrs = SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(arVr, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23136L, 90L),
                new ResourceFile(csVr, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18296L, 62L),
                new ResourceFile(daVr, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17504L, 62L),
                new ResourceFile(deVr, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19056L, 66L),
                new ResourceFile(esVr, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18900L, 66L),
                new ResourceFile(fiVr, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17928L, 70L),
                new ResourceFile(frVr, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19724L, 70L),
                new ResourceFile(hiVr, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34376L, 102L),
                new ResourceFile(huVr, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20060L, 66L),
                new ResourceFile(inVr, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17308L, 66L),
                new ResourceFile(itVr, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18680L, 70L),
                new ResourceFile(jaVr, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21488L, 74L),
                new ResourceFile(kkVr, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 26788L, 94L),
                new ResourceFile(koVr, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18684L, 62L),
                new ResourceFile(nbRnoVr, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17524L, 62L),
                new ResourceFile(nlVr, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18264L, 62L),
                new ResourceFile(plVr, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18448L, 78L),
                new ResourceFile(ptRbrVr, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18504L, 70L),
                new ResourceFile(ptVr, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18500L, 70L),
                new ResourceFile(roVr, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19064L, 62L),
                new ResourceFile(ruVr, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27588L, 130L),
                new ResourceFile(skVr, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18364L, 66L),
                new ResourceFile(slRsiVr, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17536L, 62L),
                new ResourceFile(svVr, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17820L, 66L),
                new ResourceFile(thVr, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33396L, 130L),
                new ResourceFile(trVr, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18584L, 66L),
                new ResourceFile(viVr, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20824L, 94L),
                new ResourceFile(zhRtwVr, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15520L, 54L),
                new ResourceFile(zhVr, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15516L, 54L),
                new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16544L, 58L)});
        return new StringResource("string:paths_shop_description", "paths_shop_description", valuesVrs);
    }

  /**
   * Builds permission_denied in one expression with a third pair of helpers: LanguageSets.of for
   * single languages, and ArrayUtils.toSet over a Qualifier array for the regional ones. The long
   * literals end in a lowercase l; they are long values, not numbers with a trailing digit 1, so
   * 23257l is 23257. Case 16 is its caller.
   */
  private final Object buildPermissionDenied() {
    // In strings_en this item starts at 16625, one past paths (16603 + 21 = 16624). It runs 16625
    // + 49 = 16674, and play_free_games starts at 16675. In strings_nb-rNO it spans 17609 + 53 =
    // 17662, just before play_free_games at 17663.
    return new StringResource("string:permission_denied", "permission_denied", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23257l, 49l), new ResourceFile(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18381l, 49l), new ResourceFile(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17589l, 45l), new ResourceFile(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19145l, 49l), new ResourceFile(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18993l, 49l), new ResourceFile(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18021l, 45l), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19821l, 53l), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34501l, 85l), new ResourceFile(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20157l, 53l), new ResourceFile(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17397l, 41l), new ResourceFile(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18777l, 45l), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21585l, 49l), new ResourceFile(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 26913l, 53l), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18769l, 41l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17609l, 53l), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18349l, 53l), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18553l, 49l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18601l, 49l), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18597l, 49l), new ResourceFile(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19153l, 61l), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27745l, 65l), new ResourceFile(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18453l, 53l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17621l, 49l), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17909l, 49l), new ResourceFile(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33569l, 105l), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18673l, 49l), new ResourceFile(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 20953l, 57l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15597l, 41l), new ResourceFile(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15593l, 41l), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16625l, 49l)}));
  }

  /**
   * Builds play_free_games with the same helpers as permission_denied; case 17 is its caller. In
   * strings_th, 33675 + 63 = 33738 and play_free_quizzes starts at 33739. Here th is shorter than
   * hi (63 against 91), so no locale can be assumed to have the longest text for every key.
   */
  private final Object buildPlayFreeGames() {
    // The regional sets are rebuilt inline for each item, so every item receives its own freshly
    // made qualifier set, even where two items name the same language, as the pt-rBR and pt items
    // do.
    return new StringResource("string:play_free_games", "play_free_games", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23307l, 63l), new ResourceFile(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18431l, 47l), new ResourceFile(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17635l, 47l), new ResourceFile(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19195l, 63l), new ResourceFile(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19043l, 51l), new ResourceFile(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18067l, 63l), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19875l, 59l), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34587l, 91l), new ResourceFile(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20211l, 63l), new ResourceFile(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17439l, 51l), new ResourceFile(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18823l, 55l), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21635l, 67l), new ResourceFile(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 26967l, 79l), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18811l, 55l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17663l, 47l), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18403l, 51l), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18603l, 47l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18651l, 51l), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18647l, 51l), new ResourceFile(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19215l, 55l), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27811l, 87l), new ResourceFile(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18507l, 47l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17671l, 55l), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 17959l, 47l), new ResourceFile(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33675l, 63l), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18723l, 55l), new ResourceFile(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21011l, 63l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15639l, 43l), new ResourceFile(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15635l, 43l), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16675l, 43l)}));
  }

  /**
   * Builds play_free_quizzes; case 18 is its caller. For ar it follows play_free_games (23307 + 63
   * = 23370, with quizzes at 23371). It is followed by points: 23371 + 73 = 23444, and points
   * starts at 23445.
   */
  private final Object buildPlayFreeQuizzes() {
    // In strings_hi the quizzes item spans 34679 + 97 = 34776, and points starts at 34777. In
    // strings_nb-rNO it follows play_free_games, which ends at 17663 + 47 = 17710, with this item
    // at 17711.
    return new StringResource("string:play_free_quizzes", "play_free_quizzes", ArrayUtils.toSet(new ResourceFile[]{new ResourceFile(LanguageSets.of("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23371l, 73l), new ResourceFile(LanguageSets.of("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18479l, 53l), new ResourceFile(LanguageSets.of("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17683l, 53l), new ResourceFile(LanguageSets.of("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19259l, 65l), new ResourceFile(LanguageSets.of("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19095l, 65l), new ResourceFile(LanguageSets.of("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18131l, 73l), new ResourceFile(LanguageSets.of("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19935l, 61l), new ResourceFile(LanguageSets.of("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34679l, 97l), new ResourceFile(LanguageSets.of("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20275l, 61l), new ResourceFile(LanguageSets.of("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17491l, 53l), new ResourceFile(LanguageSets.of("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18879l, 53l), new ResourceFile(LanguageSets.of("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21703l, 61l), new ResourceFile(LanguageSets.of("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27047l, 97l), new ResourceFile(LanguageSets.of("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18867l, 77l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nb"), new RegionTag("NO")}), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17711l, 49l), new ResourceFile(LanguageSets.of("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18455l, 53l), new ResourceFile(LanguageSets.of("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18651l, 57l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18703l, 53l), new ResourceFile(LanguageSets.of("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18699l, 53l), new ResourceFile(LanguageSets.of("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19271l, 61l), new ResourceFile(LanguageSets.of("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 27899l, 101l), new ResourceFile(LanguageSets.of("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18555l, 65l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionTag("SI")}), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17727l, 61l), new ResourceFile(LanguageSets.of("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18007l, 61l), new ResourceFile(LanguageSets.of("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33739l, 85l), new ResourceFile(LanguageSets.of("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18779l, 57l), new ResourceFile(LanguageSets.of("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21075l, 65l), new ResourceFile(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15683l, 45l), new ResourceFile(LanguageSets.of("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15679l, 45l), new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16719l, 49l)}));
  }

  // Not translated: only the default resource file holds this string.
  private final Object buildKeyLocationsPreference() {
    // The single root item points into values/non_translatable at 2191, one past
    // key_coordinates_type (2138 + 52 = 2190), which case 7 builds. Here SetUtils.setOf is called
    // with one item, where buildKeyShowDateTimeBar() uses SingletonSets.of for the same shape.
    // Case 19 is the caller.
    return new StringResource("string:key_locations_preference", "key_locations_preference", SetUtils.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2191l, 64l)));
  }

  /**
   * Builds plusCode, a single-item, non-translatable key; case 20 is its caller. Case 22 builds
   * pluscode, a separate key whose name differs only in letter case.
   */
  private final Object plusCodeResource() {
    // Starts at 3563, one past open_street_maps (3514 + 48 = 3562), which case 8 builds. It ends
    // at 3563 + 32 = 3595, just before pluscode at 3596. ResourceVariant is the item type used
    // here, and NoQualifiers.INSTANCE is its qualifier set.
    ResourceVariant variant = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3563L, 32L);
    // SingletonSets.of gives the one-element set that the StringResource receives. Giving this key
    // translations would mean building a multi-item set instead, as pointsResource() does.
    Set set = SingletonSets.of(variant);
    return new StringResource("string:plusCode", "plusCode", set);
  }

  /**
   * Builds pluscode; case 22 is its caller. It and plusCode are distinct keys with distinct ids
   * and items (3563 for 32 against 3596 for 28). Lower-casing plusCode would make the two ids
   * identical, so their names must stay exactly as written.
   */
  private final Object pluscodeResource() {
    // Sits right after plusCode in the same file. It runs 3596 + 28 = 3624, and privacy_policy
    // begins at 3625.
    ResourceVariant variant = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3596L, 28L);
    Set set = SingletonSets.of(variant);
    return new StringResource("string:pluscode", "pluscode", set);
  }

  /**
   * Builds points in two steps per locale: first a qualifier-set local, then a ResourceVariant.
   * All thirty variants are then gathered by ArraySets.of at the end. The regional sets here come
   * from LanguageCode and RegionCode objects, a different pair of types from the LanguageQualifier
   * and RegionTag used elsewhere. Case 23 is the caller.
   */
  private final Object pointsResource() {
    Set arQualifiers = LanguageSets.of("ar");
    // In strings_ar, points runs 23445 + 26 = 23471, and precision starts at 23472. Its lengths
    // stay between 22 and 38 in every file, with th at 38.
    ResourceVariant arVariant = new ResourceVariant(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23445L, 26L);
    Set csQualifiers = LanguageSets.of("cs");
    ResourceVariant csVariant = new ResourceVariant(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18533L, 22L);
    Set daQualifiers = LanguageSets.of("da");
    ResourceVariant daVariant = new ResourceVariant(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17737L, 26L);
    Set deQualifiers = LanguageSets.of("de");
    ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19325L, 26L);
    Set esQualifiers = LanguageSets.of("es");
    ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19161L, 26L);
    Set fiQualifiers = LanguageSets.of("fi");
    ResourceVariant fiVariant = new ResourceVariant(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18205L, 26L);
    Set frQualifiers = LanguageSets.of("fr");
    ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 19997L, 26L);
    Set hiQualifiers = LanguageSets.of("hi");
    // In strings_hi the variant spans 34777 + 30 = 34807, and precision begins at 34808.
    ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34777L, 30L);
    Set huQualifiers = LanguageSets.of("hu");
    ResourceVariant huVariant = new ResourceVariant(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20337L, 26L);
    Set inQualifiers = LanguageSets.of("in");
    ResourceVariant inVariant = new ResourceVariant(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17545L, 22L);
    Set itQualifiers = LanguageSets.of("it");
    ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18933L, 22L);
    Set jaQualifiers = LanguageSets.of("ja");
    ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21765L, 34L);
    Set kkQualifiers = LanguageSets.of("kk");
    ResourceVariant kkVariant = new ResourceVariant(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27145L, 34L);
    Set koQualifiers = LanguageSets.of("ko");
    ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18945L, 34L);
    // The nb-rNO set is made from separate LanguageCode and RegionCode locals, which are then
    // combined. Each regional pair below follows the same three-line shape before its variant is
    // built.
    LanguageCode nbLanguage = new LanguageCode("nb");
    RegionCode noRegion = new RegionCode("NO");
    Set nbNoQualifiers = ArraySets.of(new ResourceQualifier[]{nbLanguage, noRegion});
    ResourceVariant nbNoVariant = new ResourceVariant(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17761L, 22L);
    Set nlQualifiers = LanguageSets.of("nl");
    ResourceVariant nlVariant = new ResourceVariant(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18509L, 26L);
    Set plQualifiers = LanguageSets.of("pl");
    ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18709L, 30L);
    LanguageCode ptLanguage = new LanguageCode("pt");
    RegionCode brRegion = new RegionCode("BR");
    Set ptBrQualifiers = ArraySets.of(new ResourceQualifier[]{ptLanguage, brRegion});
    ResourceVariant ptBrVariant = new ResourceVariant(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18757L, 26L);
    Set ptQualifiers = LanguageSets.of("pt");
    ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18753L, 26L);
    Set roQualifiers = LanguageSets.of("ro");
    ResourceVariant roVariant = new ResourceVariant(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19333L, 26L);
    Set ruQualifiers = LanguageSets.of("ru");
    ResourceVariant ruVariant = new ResourceVariant(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28001L, 30L);
    Set skQualifiers = LanguageSets.of("sk");
    ResourceVariant skVariant = new ResourceVariant(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18621L, 22L);
    LanguageCode slLanguage = new LanguageCode("sl");
    RegionCode siRegion = new RegionCode("SI");
    Set slSiQualifiers = ArraySets.of(new ResourceQualifier[]{slLanguage, siRegion});
    ResourceVariant slSiVariant = new ResourceVariant(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17789L, 26L);
    Set svQualifiers = LanguageSets.of("sv");
    ResourceVariant svVariant = new ResourceVariant(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18069L, 26L);
    Set thQualifiers = LanguageSets.of("th");
    ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33825L, 38L);
    Set trQualifiers = LanguageSets.of("tr");
    ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18837L, 22L);
    Set viQualifiers = LanguageSets.of("vi");
    ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21141L, 26L);
    LanguageCode zhLanguage = new LanguageCode("zh");
    RegionCode twRegion = new RegionCode("TW");
    Set zhTwQualifiers = ArraySets.of(new ResourceQualifier[]{zhLanguage, twRegion});
    // The zh-TW variant runs 15729 + 26 = 15755 in its file, and precision starts at 15756. The
    // plain zh variant runs 15725 + 26 = 15751, with precision at 15752.
    ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15729L, 26L);
    Set zhQualifiers = LanguageSets.of("zh");
    ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15725L, 26L);
    // The default variant carries NoQualifiers.INSTANCE rather than a language set, and its path
    // is values/strings_en. There, points spans 16769 + 26 = 16795, and precision begins at 16796.
    NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
    ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16769L, 26L);
    // The array must list every variant built above, exactly once. A variant that is built but
    // left out of this array is simply discarded, and its locale gets no item of its own in the
    // set.
    Set set = ArraySets.of(new ResourceVariant[]{arVariant, csVariant, daVariant, deVariant, esVariant, fiVariant, frVariant, hiVariant, huVariant, inVariant, itVariant, jaVariant, kkVariant, koVariant, nbNoVariant, nlVariant, plVariant, ptBrVariant, ptVariant, roVariant, ruVariant, skVariant, slSiVariant, svVariant, thVariant, trVariant, viVariant, zhTwVariant, zhVariant, defaultVariant});
    return new StringResource("string:points", "points", set);
  }

  /**
   * Builds precision with the same two-step layout as pointsResource(); case 24 is its caller. Its
   * ar length is 129, far above the 33 to 49 of most locales, while th reaches 77 and hi 65.
   */
  private final Object precisionResource() {
    Set arQualifiers = LanguageSets.of("ar");
    // Starts at 23472 in strings_ar, right after points (23445 + 26 = 23471). It runs 23472 + 129
    // = 23601, and premiumFeaturesDescription starts at 23602.
    ResourceVariant arVariant = new ResourceVariant(arQualifiers, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23472L, 129L);
    Set csQualifiers = LanguageSets.of("cs");
    ResourceVariant csVariant = new ResourceVariant(csQualifiers, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 18556L, 37L);
    Set daQualifiers = LanguageSets.of("da");
    ResourceVariant daVariant = new ResourceVariant(daQualifiers, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 17764L, 37L);
    Set deQualifiers = LanguageSets.of("de");
    ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19352L, 37L);
    Set esQualifiers = LanguageSets.of("es");
    ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19188L, 37L);
    Set fiQualifiers = LanguageSets.of("fi");
    ResourceVariant fiVariant = new ResourceVariant(fiQualifiers, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18232L, 37L);
    Set frQualifiers = LanguageSets.of("fr");
    ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20024L, 41L);
    Set hiQualifiers = LanguageSets.of("hi");
    ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 34808L, 65L);
    Set huQualifiers = LanguageSets.of("hu");
    ResourceVariant huVariant = new ResourceVariant(huQualifiers, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20364L, 37L);
    Set inQualifiers = LanguageSets.of("in");
    ResourceVariant inVariant = new ResourceVariant(inQualifiers, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17568L, 33L);
    Set itQualifiers = LanguageSets.of("it");
    ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 18956L, 37L);
    Set jaQualifiers = LanguageSets.of("ja");
    ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 21800L, 33L);
    Set kkQualifiers = LanguageSets.of("kk");
    ResourceVariant kkVariant = new ResourceVariant(kkQualifiers, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27180L, 45L);
    Set koQualifiers = LanguageSets.of("ko");
    ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 18980L, 33L);
    LanguageCode nbLanguage = new LanguageCode("nb");
    RegionCode noRegion = new RegionCode("NO");
    Set nbNoQualifiers = ArraySets.of(new ResourceQualifier[]{nbLanguage, noRegion});
    ResourceVariant nbNoVariant = new ResourceVariant(nbNoQualifiers, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17784L, 41L);
    Set nlQualifiers = LanguageSets.of("nl");
    ResourceVariant nlVariant = new ResourceVariant(nlQualifiers, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18536L, 37L);
    Set plQualifiers = LanguageSets.of("pl");
    ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18740L, 37L);
    LanguageCode ptLanguage = new LanguageCode("pt");
    RegionCode brRegion = new RegionCode("BR");
    Set ptBrQualifiers = ArraySets.of(new ResourceQualifier[]{ptLanguage, brRegion});
    ResourceVariant ptBrVariant = new ResourceVariant(ptBrQualifiers, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18784L, 37L);
    Set ptQualifiers = LanguageSets.of("pt");
    ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18780L, 37L);
    Set roQualifiers = LanguageSets.of("ro");
    ResourceVariant roVariant = new ResourceVariant(roQualifiers, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19360L, 37L);
    Set ruQualifiers = LanguageSets.of("ru");
    ResourceVariant ruVariant = new ResourceVariant(ruQualifiers, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28032L, 45L);
    Set skQualifiers = LanguageSets.of("sk");
    ResourceVariant skVariant = new ResourceVariant(skQualifiers, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18644L, 37L);
    LanguageCode slLanguage = new LanguageCode("sl");
    RegionCode siRegion = new RegionCode("SI");
    Set slSiQualifiers = ArraySets.of(new ResourceQualifier[]{slLanguage, siRegion});
    // In strings_sl-rSI, precision spans 17816 + 41 = 17857, and premiumFeaturesDescription begins
    // at 17858.
    ResourceVariant slSiVariant = new ResourceVariant(slSiQualifiers, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 17816L, 41L);
    Set svQualifiers = LanguageSets.of("sv");
    ResourceVariant svVariant = new ResourceVariant(svQualifiers, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18096L, 37L);
    Set thQualifiers = LanguageSets.of("th");
    ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 33864L, 77L);
    Set trQualifiers = LanguageSets.of("tr");
    ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 18860L, 41L);
    Set viQualifiers = LanguageSets.of("vi");
    ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21168L, 49L);
    LanguageCode zhLanguage = new LanguageCode("zh");
    RegionCode twRegion = new RegionCode("TW");
    Set zhTwQualifiers = ArraySets.of(new ResourceQualifier[]{zhLanguage, twRegion});
    ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 15756L, 33L);
    Set zhQualifiers = LanguageSets.of("zh");
    ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 15752L, 33L);
    NoQualifiers defaultQualifiers = NoQualifiers.INSTANCE;
    // The default variant runs 16796 + 37 = 16833 in strings_en, and premiumFeaturesDescription
    // starts at 16834.
    ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16796L, 37L);
    // ArraySets.of receives all thirty variants in the same locale order as the other builders,
    // with the default last. Adding a locale means creating its variant above and listing it here.
    Set set = ArraySets.of(new ResourceVariant[]{arVariant, csVariant, daVariant, deVariant, esVariant, fiVariant, frVariant, hiVariant, huVariant, inVariant, itVariant, jaVariant, kkVariant, koVariant, nbNoVariant, nlVariant, plVariant, ptBrVariant, ptVariant, roVariant, ruVariant, skVariant, slSiVariant, svVariant, thVariant, trVariant, viVariant, zhTwVariant, zhVariant, defaultVariant});
    return new StringResource("string:precision", "precision", set);
  }

   /**
    * Builds premiumFeatures by creating each ResourceEntry in locale order, then copying all of
    * them into a thirty-slot array, which is passed to SetUtils.setOf. Case 25 is its caller.
    */
   private final Object getPremiumFeatures() {
      // A single locales variable is reassigned before each entry. Java passes the current set
      // reference into the constructor at call time, so later reassignments do not change entries
      // already built; the variable is only a scratch slot.
      Set locales = LocaleSets.ofLanguage("ar");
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
      // In strings_hi, 34874 + 210 = 35084 ends premiumFeaturesDescription, and this entry starts
      // at 35085. It runs 35085 + 91 = 35176, and privacy_settings starts at 35177.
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
      // Regional sets here pair LanguageTag with RegionTag in a LocaleTag array. A different type
      // pairing from pointsResource() still fills the same first constructor argument.
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
      ResourceEntry nbNoEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 17941L, 47L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18685L, 51L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 18893L, 43L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 18929L, 47L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 18925L, 47L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19509L, 55L);
      // The array is allocated partway through the entries, but its position has no effect:
      // nothing is stored in it until the slot assignments that follow the default entry. Its size
      // of 30 has to match the number of slots filled. With too few assignments setOf receives a
      // null slot; with too many, an assignment throws ArrayIndexOutOfBoundsException.
      ResourceEntry[] entries = new ResourceEntry[30];
      locales = LocaleSets.ofLanguage("ru");
      // In strings_ru the entry starts at 28301, one past premiumFeaturesDescription (28078 + 222
      // = 28300). It runs 28301 + 63 = 28364, and privacy_settings begins at 28365.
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
      // DefaultLocale.INSTANCE is stored in a Set variable, so it is itself the qualifier set of
      // the fallback entry. That entry points at strings_en, starting at 16937 with a length of
      // 47.
      locales = DefaultLocale.INSTANCE;
      ResourceEntry enEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 16937L, 47L);
      // Slots 0 to 28 take the locale entries in the order they were built, and slot 29 takes the
      // default. The order matches the other builders, but a set built from the same entries in
      // any order has the same members.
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
      // The key is premiumFeatures, in camel case, where most keys here use underscores. Ids and
      // keys are compared as plain strings, so their exact spelling and case matter.
      return new StringResource("string:premiumFeatures", "premiumFeatures", resourceSet);
   }

   /**
    * Builds premiumFeaturesDescription with the same scratch-variable and thirty-slot layout as
    * getPremiumFeatures(); case 26 is its caller. It comes just before premiumFeatures in each
    * file: for ar, 23602 + 206 = 23808, and premiumFeatures starts at 23809.
    */
   private final Object getPremiumFeaturesDescription() {
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 23602L, 206L);
      locales = LocaleSets.ofLanguage("cs");
      // In strings_cs it runs 18594 + 110 = 18704, and premiumFeatures begins at 18705.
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
      // As in getPremiumFeatures(), this array is allocated between the ro and ru entries; only
      // the assignments further down fill it, so moving this line changes nothing.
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
      // th and ru share the largest length here, 222, while both zh files have 86. The length is
      // carried per entry, so a longer translation only changes its own pair of numbers and the
      // offsets after it in that file.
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
      // The default entry runs 16834 + 102 = 16936 in strings_en, and premiumFeatures starts at
      // 16937.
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
      return new StringResource("string:premiumFeaturesDescription", "premiumFeaturesDescription", resourceSet);
   }

   /**
    * Builds privacy_policy, a non-translatable key with one entry in values/non_translatable. It
    * starts at 3625, one past pluscode (3596 + 28 = 3624). Case 27 is its caller.
    */
   private final Object getPrivacyPolicy() {
      // The default marker serves directly as the qualifier set, the same way the premium builders
      // use it for their strings_en entries.
      Set locales = DefaultLocale.INSTANCE;
      // ChannelAwaiter.singletonSet turns the lone entry into the set argument. The id and key
      // follow the same "string:" prefix rule as every other resource here.
      return new StringResource(
         "string:privacy_policy", "privacy_policy",
         ChannelAwaiter.singletonSet(new ResourceEntry(locales, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3625L, 42L))
      );
   }

   /**
    * Builds privacy_settings with the same entry-then-array layout; case 28 is its caller. For ar
    * it follows premiumFeatures (23809 + 63 = 23872), with settings at 23873. In strings_de, 19505
    * + 47 = 19552, and settings start at 19553.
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
      ResourceEntry[] entries = new ResourceEntry[30];
      locales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28365L, 100L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 18845L, 72L);
      locales = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
      // In strings_sl-rSI, premiumFeatures ends at 17981 + 47 = 18028, and this entry begins at
      // 18029.
      ResourceEntry slSiEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18029L, 52L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(locales, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18301L, 56L);
      locales = LocaleSets.ofLanguage("th");
      // th has the largest length here, 124, and ru has 100. The code places no bound on a length,
      // so a longer translation needs only its own numbers updated.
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
      // The default entry runs 16985 + 48 = 17033 in strings_en. The next offset used in the class
      // for that file is proVersion at 17188, so the offsets do not always follow straight on.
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
      // This ends the run of private builders; the switch below calls each of them from exactly
      // one case.
      return new StringResource("string:privacy_settings", "privacy_settings", resourceSet);
   }


    // Builds the string resource selected by caseIndex, with one entry per locale file
    @Override
    public final Object invoke() {
        // Java widens the byte to int for the case labels, and labels 0 to 28 cover only part of
        // the byte range. Cases 0 to 8, case 10 and the default build their resource inline, while
        // the others return a private builder's result. Every branch ends in return, so none falls
        // through. All cases share one block scope, which is why every local carries a unique
        // numbered name; reusing a name from another case would not compile.
        switch (this.caseIndex) {
            // Case 0 builds offline_maps_description inline, with thirty entries named
            // resourceEntry to resourceEntry30 collected in one array. In strings_en it runs 15463
            // + 108 = 15571, and offline_maps_no_changes starts at 15572.
            case 0:
                Set set = LocaleSets.of("ar");
                // LocaleSets.of is the language-only helper used in the switch, where the builders
                // use forLanguage, ofLanguage or LanguageSets.of; all of them fill the same first
                // constructor argument.
                ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21531L, 156L);
                Set set1 = LocaleSets.of("cs");
                ResourceEntry resourceEntry2 = new ResourceEntry(set1, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17043L, 128L);
                Set set2 = LocaleSets.of("da");
                ResourceEntry resourceEntry3 = new ResourceEntry(set2, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16359L, 112L);
                Set set3 = LocaleSets.of("de");
                ResourceEntry resourceEntry4 = new ResourceEntry(set3, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17791L, 120L);
                Set set4 = LocaleSets.of("es");
                ResourceEntry resourceEntry5 = new ResourceEntry(set4, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17659L, 124L);
                Set set5 = LocaleSets.of("fi");
                ResourceEntry resourceEntry6 = new ResourceEntry(set5, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16711L, 140L);
                Set set6 = LocaleSets.of("fr");
                ResourceEntry resourceEntry7 = new ResourceEntry(set6, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18403L, 132L);
                Set set7 = LocaleSets.of("hi");
                // hi reaches 260 here, the largest length in case 0, against 228 for th and 108
                // for the default. In strings_hi, 32031 + 260 = 32291, and case 2 starts at 32292.
                ResourceEntry resourceEntry8 = new ResourceEntry(set7, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32031L, 260L);
                Set set8 = LocaleSets.of("hu");
                ResourceEntry resourceEntry9 = new ResourceEntry(set8, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18535L, 136L);
                Set set9 = LocaleSets.of("in");
                ResourceEntry resourceEntry10 = new ResourceEntry(set9, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16259L, 124L);
                Set set10 = LocaleSets.of("it");
                ResourceEntry resourceEntry11 = new ResourceEntry(set10, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17447L, 124L);
                Set set11 = LocaleSets.of("ja");
                ResourceEntry resourceEntry12 = new ResourceEntry(set11, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20011L, 192L);
                Set set12 = LocaleSets.of("kk");
                ResourceEntry resourceEntry13 = new ResourceEntry(set12, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25055L, 180L);
                Set set13 = LocaleSets.of("ko");
                ResourceEntry resourceEntry14 = new ResourceEntry(set13, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17335L, 140L);
                Set set14 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry15 = new ResourceEntry(set14, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16355L, 120L);
                Set set15 = LocaleSets.of("nl");
                ResourceEntry resourceEntry16 = new ResourceEntry(set15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17071L, 120L);
                Set set16 = LocaleSets.of("pl");
                ResourceEntry resourceEntry17 = new ResourceEntry(set16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17207L, 124L);
                Set set17 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                // In the pt-rBR file this runs 17263 + 120 = 17383, and case 2 starts at 17384. In
                // the plain pt file it runs 17251 + 120 = 17371, and case 2 starts at 17372.
                ResourceEntry resourceEntry18 = new ResourceEntry(set17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17263L, 120L);
                Set set18 = LocaleSets.of("pt");
                ResourceEntry resourceEntry19 = new ResourceEntry(set18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17251L, 120L);
                Set set19 = LocaleSets.of("ro");
                ResourceEntry resourceEntry20 = new ResourceEntry(set19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17771L, 144L);
                Set set20 = LocaleSets.of("ru");
                ResourceEntry resourceEntry21 = new ResourceEntry(set20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25571L, 216L);
                Set set21 = LocaleSets.of("sk");
                ResourceEntry resourceEntry22 = new ResourceEntry(set21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17107L, 140L);
                Set set22 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry23 = new ResourceEntry(set22, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16339L, 136L);
                Set set23 = LocaleSets.of("sv");
                ResourceEntry resourceEntry24 = new ResourceEntry(set23, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16595L, 132L);
                Set set24 = LocaleSets.of("th");
                ResourceEntry resourceEntry25 = new ResourceEntry(set24, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30823L, 228L);
                Set set25 = LocaleSets.of("tr");
                ResourceEntry resourceEntry26 = new ResourceEntry(set25, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17335L, 132L);
                Set set26 = LocaleSets.of("vi");
                ResourceEntry resourceEntry27 = new ResourceEntry(set26, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19347L, 156L);
                Set set27 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry28 = new ResourceEntry(set27, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14507L, 120L);
                Set set28 = LocaleSets.of("zh");
                ResourceEntry resourceEntry29 = new ResourceEntry(set28, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14539L, 120L);
                // DefaultQualifiers.INSTANCE is held in a variable of its own type rather than
                // Set, and is passed as the first argument of the default entry.
                DefaultQualifiers set29 = DefaultQualifiers.INSTANCE;
                ResourceEntry resourceEntry30 = new ResourceEntry(set29, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15463L, 108L);
                // Every entry variable in this case has to appear in the array. The running
                // sequence from resourceEntry to resourceEntry30 makes a skipped or repeated name
                // easy to spot.
                StringResource stringResource = new StringResource("string:offline_maps_description", "offline_maps_description", SetUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30}));
                return stringResource;
            // Case 1 builds offline_maps_navigation, whose only entry is the default one in
            // values/non_translatable. It runs 3438 + 47 = 3485, and onClick, built in case 6,
            // starts at 3486.
            case 1:
                DefaultQualifiers set30 = DefaultQualifiers.INSTANCE;
                ResourceEntry resourceEntry31 = new ResourceEntry(set30, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3438L, 47L);
                // ChannelAwaiter.setOf wraps the single entry. The names set30 and resourceEntry31
                // continue the numbering from case 0 because the cases share one scope.
                StringResource stringResource2 = new StringResource("string:offline_maps_navigation", "offline_maps_navigation", ChannelAwaiter.setOf(resourceEntry31));
                return stringResource2;
            // Case 2 builds offline_maps_no_changes. In strings_ar it starts at 21688, one past
            // offline_maps_description (21531 + 156 = 21687). In strings_kk, 25055 + 180 = 25235,
            // and this key begins at 25236.
            case 2:
                Set set31 = LocaleSets.of("ar");
                ResourceEntry resourceEntry32 = new ResourceEntry(set31, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21688L, 83L);
                Set set32 = LocaleSets.of("cs");
                ResourceEntry resourceEntry33 = new ResourceEntry(set32, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17172L, 75L);
                Set set33 = LocaleSets.of("da");
                ResourceEntry resourceEntry34 = new ResourceEntry(set33, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16472L, 63L);
                Set set34 = LocaleSets.of("de");
                ResourceEntry resourceEntry35 = new ResourceEntry(set34, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17912L, 71L);
                Set set35 = LocaleSets.of("es");
                ResourceEntry resourceEntry36 = new ResourceEntry(set35, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17784L, 71L);
                Set set36 = LocaleSets.of("fi");
                ResourceEntry resourceEntry37 = new ResourceEntry(set36, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16852L, 63L);
                Set set37 = LocaleSets.of("fr");
                ResourceEntry resourceEntry38 = new ResourceEntry(set37, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18536L, 79L);
                Set set38 = LocaleSets.of("hi");
                ResourceEntry resourceEntry39 = new ResourceEntry(set38, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32292L, 115L);
                Set set39 = LocaleSets.of("hu");
                ResourceEntry resourceEntry40 = new ResourceEntry(set39, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18672L, 75L);
                Set set40 = LocaleSets.of("in");
                ResourceEntry resourceEntry41 = new ResourceEntry(set40, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16384L, 75L);
                Set set41 = LocaleSets.of("it");
                ResourceEntry resourceEntry42 = new ResourceEntry(set41, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17572L, 71L);
                Set set42 = LocaleSets.of("ja");
                ResourceEntry resourceEntry43 = new ResourceEntry(set42, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20204L, 79L);
                Set set43 = LocaleSets.of("kk");
                ResourceEntry resourceEntry44 = new ResourceEntry(set43, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25236L, 103L);
                Set set44 = LocaleSets.of("ko");
                ResourceEntry resourceEntry45 = new ResourceEntry(set44, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17476L, 71L);
                Set set45 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry46 = new ResourceEntry(set45, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16476L, 59L);
                Set set46 = LocaleSets.of("nl");
                ResourceEntry resourceEntry47 = new ResourceEntry(set46, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17192L, 71L);
                Set set47 = LocaleSets.of("pl");
                // pl is 55 here, shorter than the default's 59, so a translated entry can be
                // shorter or longer than the strings_en one.
                ResourceEntry resourceEntry48 = new ResourceEntry(set47, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17332L, 55L);
                Set set48 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry49 = new ResourceEntry(set48, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17384L, 75L);
                Set set49 = LocaleSets.of("pt");
                ResourceEntry resourceEntry50 = new ResourceEntry(set49, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17372L, 75L);
                Set set50 = LocaleSets.of("ro");
                ResourceEntry resourceEntry51 = new ResourceEntry(set50, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17916L, 75L);
                Set set51 = LocaleSets.of("ru");
                ResourceEntry resourceEntry52 = new ResourceEntry(set51, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25788L, 83L);
                Set set52 = LocaleSets.of("sk");
                ResourceEntry resourceEntry53 = new ResourceEntry(set52, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17248L, 71L);
                Set set53 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry54 = new ResourceEntry(set53, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16476L, 63L);
                Set set54 = LocaleSets.of("sv");
                ResourceEntry resourceEntry55 = new ResourceEntry(set54, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16728L, 59L);
                Set set55 = LocaleSets.of("th");
                ResourceEntry resourceEntry56 = new ResourceEntry(set55, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31052L, 131L);
                Set set56 = LocaleSets.of("tr");
                ResourceEntry resourceEntry57 = new ResourceEntry(set56, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17468L, 63L);
                Set set57 = LocaleSets.of("vi");
                ResourceEntry resourceEntry58 = new ResourceEntry(set57, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19504L, 71L);
                Set set58 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry59 = new ResourceEntry(set58, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14628L, 59L);
                Set set59 = LocaleSets.of("zh");
                ResourceEntry resourceEntry60 = new ResourceEntry(set59, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14660L, 59L);
                DefaultQualifiers set60 = DefaultQualifiers.INSTANCE;
                ResourceEntry resourceEntry61 = new ResourceEntry(set60, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15572L, 59L);
                StringResource stringResource3 = new StringResource("string:offline_maps_no_changes", "offline_maps_no_changes", SetUtils.setOf(new ResourceEntry[]{resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45, resourceEntry46, resourceEntry47, resourceEntry48, resourceEntry49, resourceEntry50, resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54, resourceEntry55, resourceEntry56, resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60, resourceEntry61}));
                return stringResource3;
            // Case 3 builds offline_maps_to_download. For ar, 21688 + 83 = 21771, and this entry
            // starts at 21772. For hi, 32292 + 115 = 32407, and it starts at 32408.
            case 3:
                Set set61 = LocaleSets.of("ar");
                ResourceEntry resourceEntry62 = new ResourceEntry(set61, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21772L, 68L);
                Set set62 = LocaleSets.of("cs");
                ResourceEntry resourceEntry63 = new ResourceEntry(set62, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17248L, 68L);
                Set set63 = LocaleSets.of("da");
                ResourceEntry resourceEntry64 = new ResourceEntry(set63, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16536L, 64L);
                Set set64 = LocaleSets.of("de");
                ResourceEntry resourceEntry65 = new ResourceEntry(set64, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17984L, 60L);
                Set set65 = LocaleSets.of("es");
                ResourceEntry resourceEntry66 = new ResourceEntry(set65, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17856L, 68L);
                Set set66 = LocaleSets.of("fi");
                ResourceEntry resourceEntry67 = new ResourceEntry(set66, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16916L, 60L);
                Set set67 = LocaleSets.of("fr");
                ResourceEntry resourceEntry68 = new ResourceEntry(set67, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18616L, 76L);
                Set set68 = LocaleSets.of("hi");
                ResourceEntry resourceEntry69 = new ResourceEntry(set68, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32408L, 88L);
                Set set69 = LocaleSets.of("hu");
                ResourceEntry resourceEntry70 = new ResourceEntry(set69, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18748L, 64L);
                Set set70 = LocaleSets.of("in");
                ResourceEntry resourceEntry71 = new ResourceEntry(set70, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16460L, 60L);
                Set set71 = LocaleSets.of("it");
                ResourceEntry resourceEntry72 = new ResourceEntry(set71, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17644L, 68L);
                Set set72 = LocaleSets.of("ja");
                ResourceEntry resourceEntry73 = new ResourceEntry(set72, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20284L, 80L);
                Set set73 = LocaleSets.of("kk");
                ResourceEntry resourceEntry74 = new ResourceEntry(set73, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25340L, 84L);
                Set set74 = LocaleSets.of("ko");
                ResourceEntry resourceEntry75 = new ResourceEntry(set74, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17548L, 68L);
                Set set75 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry76 = new ResourceEntry(set75, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16536L, 68L);
                Set set76 = LocaleSets.of("nl");
                ResourceEntry resourceEntry77 = new ResourceEntry(set76, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17264L, 60L);
                Set set77 = LocaleSets.of("pl");
                ResourceEntry resourceEntry78 = new ResourceEntry(set77, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17388L, 64L);
                Set set78 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry79 = new ResourceEntry(set78, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17460L, 68L);
                Set set79 = LocaleSets.of("pt");
                // The pt entry is 76 long while the pt-rBR one is 68, so the two files differ in
                // length for this key, not only in offset.
                ResourceEntry resourceEntry80 = new ResourceEntry(set79, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17448L, 76L);
                Set set80 = LocaleSets.of("ro");
                ResourceEntry resourceEntry81 = new ResourceEntry(set80, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17992L, 76L);
                Set set81 = LocaleSets.of("ru");
                ResourceEntry resourceEntry82 = new ResourceEntry(set81, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25872L, 80L);
                Set set82 = LocaleSets.of("sk");
                ResourceEntry resourceEntry83 = new ResourceEntry(set82, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17320L, 68L);
                Set set83 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry84 = new ResourceEntry(set83, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16540L, 64L);
                Set set84 = LocaleSets.of("sv");
                ResourceEntry resourceEntry85 = new ResourceEntry(set84, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16788L, 68L);
                Set set85 = LocaleSets.of("th");
                ResourceEntry resourceEntry86 = new ResourceEntry(set85, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31184L, 104L);
                Set set86 = LocaleSets.of("tr");
                ResourceEntry resourceEntry87 = new ResourceEntry(set86, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17532L, 60L);
                Set set87 = LocaleSets.of("vi");
                ResourceEntry resourceEntry88 = new ResourceEntry(set87, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19576L, 80L);
                Set set88 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry89 = new ResourceEntry(set88, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14688L, 60L);
                Set set89 = LocaleSets.of("zh");
                ResourceEntry resourceEntry90 = new ResourceEntry(set89, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14720L, 60L);
                DefaultQualifiers set90 = DefaultQualifiers.INSTANCE;
                // The default runs 15632 + 60 = 15692, and offline_maps_to_remove starts at 15693
                // in strings_en.
                ResourceEntry resourceEntry91 = new ResourceEntry(set90, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15632L, 60L);
                StringResource stringResource4 = new StringResource("string:offline_maps_to_download", "offline_maps_to_download", SetUtils.setOf(new ResourceEntry[]{resourceEntry62, resourceEntry63, resourceEntry64, resourceEntry65, resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, resourceEntry71, resourceEntry72, resourceEntry73, resourceEntry74, resourceEntry75, resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79, resourceEntry80, resourceEntry81, resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, resourceEntry86, resourceEntry87, resourceEntry88, resourceEntry89, resourceEntry90, resourceEntry91}));
                return stringResource4;
            // Case 4 builds offline_maps_to_remove. In strings_kk, 25340 + 84 = 25424, and this
            // entry starts at 25425. In strings_hi, 32408 + 88 = 32496, and it starts at 32497.
            case 4:
                Set set91 = LocaleSets.of("ar");
                ResourceEntry resourceEntry92 = new ResourceEntry(set91, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21841L, 78L);
                Set set92 = LocaleSets.of("cs");
                ResourceEntry resourceEntry93 = new ResourceEntry(set92, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17317L, 62L);
                Set set93 = LocaleSets.of("da");
                ResourceEntry resourceEntry94 = new ResourceEntry(set93, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16601L, 58L);
                Set set94 = LocaleSets.of("de");
                ResourceEntry resourceEntry95 = new ResourceEntry(set94, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18045L, 70L);
                Set set95 = LocaleSets.of("es");
                ResourceEntry resourceEntry96 = new ResourceEntry(set95, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17925L, 62L);
                Set set96 = LocaleSets.of("fi");
                ResourceEntry resourceEntry97 = new ResourceEntry(set96, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16977L, 58L);
                Set set97 = LocaleSets.of("fr");
                ResourceEntry resourceEntry98 = new ResourceEntry(set97, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18693L, 62L);
                Set set98 = LocaleSets.of("hi");
                ResourceEntry resourceEntry99 = new ResourceEntry(set98, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32497L, 82L);
                Set set99 = LocaleSets.of("hu");
                ResourceEntry resourceEntry100 = new ResourceEntry(set99, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18813L, 66L);
                Set set100 = LocaleSets.of("in");
                ResourceEntry resourceEntry101 = new ResourceEntry(set100, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16521L, 66L);
                Set set101 = LocaleSets.of("it");
                ResourceEntry resourceEntry102 = new ResourceEntry(set101, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17713L, 58L);
                Set set102 = LocaleSets.of("ja");
                ResourceEntry resourceEntry103 = new ResourceEntry(set102, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20365L, 70L);
                Set set103 = LocaleSets.of("kk");
                ResourceEntry resourceEntry104 = new ResourceEntry(set103, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25425L, 78L);
                Set set104 = LocaleSets.of("ko");
                ResourceEntry resourceEntry105 = new ResourceEntry(set104, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17617L, 62L);
                Set set105 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry106 = new ResourceEntry(set105, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16605L, 58L);
                Set set106 = LocaleSets.of("nl");
                ResourceEntry resourceEntry107 = new ResourceEntry(set106, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17325L, 62L);
                Set set107 = LocaleSets.of("pl");
                ResourceEntry resourceEntry108 = new ResourceEntry(set107, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17453L, 62L);
                Set set108 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry109 = new ResourceEntry(set108, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17529L, 62L);
                Set set109 = LocaleSets.of("pt");
                ResourceEntry resourceEntry110 = new ResourceEntry(set109, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17525L, 62L);
                Set set110 = LocaleSets.of("ro");
                ResourceEntry resourceEntry111 = new ResourceEntry(set110, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18069L, 62L);
                Set set111 = LocaleSets.of("ru");
                ResourceEntry resourceEntry112 = new ResourceEntry(set111, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25953L, 82L);
                Set set112 = LocaleSets.of("sk");
                ResourceEntry resourceEntry113 = new ResourceEntry(set112, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17389L, 62L);
                Set set113 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry114 = new ResourceEntry(set113, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16605L, 62L);
                Set set114 = LocaleSets.of("sv");
                ResourceEntry resourceEntry115 = new ResourceEntry(set114, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16857L, 62L);
                Set set115 = LocaleSets.of("th");
                // th at 130 is more than double the default's 54, while most locales sit at 58 to
                // 70.
                ResourceEntry resourceEntry116 = new ResourceEntry(set115, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31289L, 130L);
                Set set116 = LocaleSets.of("tr");
                ResourceEntry resourceEntry117 = new ResourceEntry(set116, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17593L, 62L);
                Set set117 = LocaleSets.of("vi");
                ResourceEntry resourceEntry118 = new ResourceEntry(set117, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19657L, 86L);
                Set set118 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry119 = new ResourceEntry(set118, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14749L, 58L);
                Set set119 = LocaleSets.of("zh");
                ResourceEntry resourceEntry120 = new ResourceEntry(set119, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14781L, 58L);
                DefaultQualifiers set120 = DefaultQualifiers.INSTANCE;
                // The default runs 15693 + 54 = 15747. Case 5's default starts at 15785, 38
                // further on, so adjacency between the keys built here is not guaranteed.
                ResourceEntry resourceEntry121 = new ResourceEntry(set120, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15693L, 54L);
                StringResource stringResource5 = new StringResource("string:offline_maps_to_remove", "offline_maps_to_remove", SetUtils.setOf(new ResourceEntry[]{resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, resourceEntry96, resourceEntry97, resourceEntry98, resourceEntry99, resourceEntry100, resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104, resourceEntry105, resourceEntry106, resourceEntry107, resourceEntry108, resourceEntry109, resourceEntry110, resourceEntry111, resourceEntry112, resourceEntry113, resourceEntry114, resourceEntry115, resourceEntry116, resourceEntry117, resourceEntry118, resourceEntry119, resourceEntry120, resourceEntry121}));
                return stringResource5;
            // Case 5 builds offline_not_purchased. Its offsets do not follow on from
            // offline_maps_to_remove: in strings_vi that key ends at 19657 + 86 = 19743, while
            // this entry starts at 19801.
            case 5:
                Set set121 = LocaleSets.of("ar");
                ResourceEntry resourceEntry122 = new ResourceEntry(set121, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 22005L, 121L);
                Set set122 = LocaleSets.of("cs");
                ResourceEntry resourceEntry123 = new ResourceEntry(set122, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17417L, 69L);
                Set set123 = LocaleSets.of("da");
                ResourceEntry resourceEntry124 = new ResourceEntry(set123, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16697L, 73L);
                Set set124 = LocaleSets.of("de");
                ResourceEntry resourceEntry125 = new ResourceEntry(set124, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18157L, 85L);
                Set set125 = LocaleSets.of("es");
                ResourceEntry resourceEntry126 = new ResourceEntry(set125, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 18037L, 93L);
                Set set126 = LocaleSets.of("fi");
                ResourceEntry resourceEntry127 = new ResourceEntry(set126, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17077L, 85L);
                Set set127 = LocaleSets.of("fr");
                ResourceEntry resourceEntry128 = new ResourceEntry(set127, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18817L, 85L);
                Set set128 = LocaleSets.of("hi");
                ResourceEntry resourceEntry129 = new ResourceEntry(set128, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32653L, 169L);
                Set set129 = LocaleSets.of("hu");
                ResourceEntry resourceEntry130 = new ResourceEntry(set129, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18925L, 85L);
                Set set130 = LocaleSets.of("in");
                ResourceEntry resourceEntry131 = new ResourceEntry(set130, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16625L, 89L);
                Set set131 = LocaleSets.of("it");
                ResourceEntry resourceEntry132 = new ResourceEntry(set131, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17813L, 77L);
                Set set132 = LocaleSets.of("ja");
                ResourceEntry resourceEntry133 = new ResourceEntry(set132, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20489L, 97L);
                Set set133 = LocaleSets.of("kk");
                ResourceEntry resourceEntry134 = new ResourceEntry(set133, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25569L, 109L);
                Set set134 = LocaleSets.of("ko");
                ResourceEntry resourceEntry135 = new ResourceEntry(set134, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17725L, 97L);
                Set set135 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry136 = new ResourceEntry(set135, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16705L, 73L);
                Set set136 = LocaleSets.of("nl");
                ResourceEntry resourceEntry137 = new ResourceEntry(set136, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17429L, 77L);
                Set set137 = LocaleSets.of("pl");
                ResourceEntry resourceEntry138 = new ResourceEntry(set137, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17553L, 77L);
                Set set138 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry139 = new ResourceEntry(set138, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17633L, 89L);
                Set set139 = LocaleSets.of("pt");
                ResourceEntry resourceEntry140 = new ResourceEntry(set139, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17629L, 89L);
                Set set140 = LocaleSets.of("ro");
                ResourceEntry resourceEntry141 = new ResourceEntry(set140, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18173L, 81L);
                Set set141 = LocaleSets.of("ru");
                ResourceEntry resourceEntry142 = new ResourceEntry(set141, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26089L, 113L);
                Set set142 = LocaleSets.of("sk");
                ResourceEntry resourceEntry143 = new ResourceEntry(set142, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17489L, 77L);
                Set set143 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry144 = new ResourceEntry(set143, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16721L, 89L);
                Set set144 = LocaleSets.of("sv");
                ResourceEntry resourceEntry145 = new ResourceEntry(set144, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16961L, 73L);
                Set set145 = LocaleSets.of("th");
                // In strings_th, 31493 + 181 = 31674, and paths_cleared, built by case 11, starts
                // at 31675.
                ResourceEntry resourceEntry146 = new ResourceEntry(set145, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31493L, 181L);
                Set set146 = LocaleSets.of("tr");
                ResourceEntry resourceEntry147 = new ResourceEntry(set146, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17709L, 97L);
                Set set147 = LocaleSets.of("vi");
                ResourceEntry resourceEntry148 = new ResourceEntry(set147, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19801L, 109L);
                Set set148 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry149 = new ResourceEntry(set148, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14845L, 69L);
                Set set149 = LocaleSets.of("zh");
                ResourceEntry resourceEntry150 = new ResourceEntry(set149, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14877L, 69L);
                DefaultQualifiers set150 = DefaultQualifiers.INSTANCE;
                // The default runs 15785 + 81 = 15866, and paths_cleared, built by case 11, starts
                // at 15867. In strings_vi, 19801 + 109 = 19910, with paths_cleared at 19911.
                ResourceEntry resourceEntry151 = new ResourceEntry(set150, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15785L, 81L);
                StringResource stringResource6 = new StringResource("string:offline_not_purchased", "offline_not_purchased", SetUtils.setOf(new ResourceEntry[]{resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, resourceEntry126, resourceEntry127, resourceEntry128, resourceEntry129, resourceEntry130, resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135, resourceEntry136, resourceEntry137, resourceEntry138, resourceEntry139, resourceEntry140, resourceEntry141, resourceEntry142, resourceEntry143, resourceEntry144, resourceEntry145, resourceEntry146, resourceEntry147, resourceEntry148, resourceEntry149, resourceEntry150, resourceEntry151}));
                return stringResource6;
            // Case 6 builds onClick with a lone default entry. It runs 3486 + 27 = 3513, and
            // open_street_maps, built by case 8, starts at 3514.
            case 6:
                DefaultQualifiers set151 = DefaultQualifiers.INSTANCE;
                ResourceEntry resourceEntry152 = new ResourceEntry(set151, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3486L, 27L);
                StringResource stringResource7 = new StringResource("string:onClick", "onClick", ChannelAwaiter.setOf(resourceEntry152));
                return stringResource7;
            // Case 7 builds key_coordinates_type, the lowest offset among the non-translatable
            // entries here at 2138. It runs 2138 + 52 = 2190, just before key_locations_preference
            // at 2191.
            case 7:
                DefaultQualifiers set152 = DefaultQualifiers.INSTANCE;
                ResourceEntry resourceEntry153 = new ResourceEntry(set152, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2138L, 52L);
                StringResource stringResource8 = new StringResource("string:key_coordinates_type", "key_coordinates_type", ChannelAwaiter.setOf(resourceEntry153));
                return stringResource8;
            // Case 8 builds open_street_maps. It runs 3514 + 48 = 3562, and plusCode, built by
            // case 20, starts at 3563.
            case 8:
                DefaultQualifiers set153 = DefaultQualifiers.INSTANCE;
                ResourceEntry resourceEntry154 = new ResourceEntry(set153, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3514L, 48L);
                StringResource stringResource9 = new StringResource("string:open_street_maps", "open_street_maps", ChannelAwaiter.setOf(resourceEntry154));
                return stringResource9;
            // Cases 9 and 11 to 28 return a private builder's result, and each builder allocates a
            // fresh StringResource. Case numbers do not follow the order of the keys in the files,
            // so the builder named in a case is the only reliable guide to what that index yields.
            case 9:
                return buildPaths();
            // Case 10 builds key_show_compass inline between two delegating cases. Its entry runs
            // 2640 + 48 = 2688, and key_show_date_time_bar, built by case 21, starts at 2689.
            case 10:
                DefaultQualifiers set154 = DefaultQualifiers.INSTANCE;
                ResourceEntry resourceEntry155 = new ResourceEntry(set154, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2640L, 48L);
                StringResource stringResource10 = new StringResource("string:key_show_compass", "key_show_compass", ChannelAwaiter.setOf(resourceEntry155));
                return stringResource10;
            case 11:
                return buildPathsCleared();
            case 12:
                return buildPathsEmptyList();
            // Cases 13 to 15 reach the three builders that declare one local per locale; cases 16
            // to 18 use single-expression builders; cases 23 to 28 use variant or entry-array
            // builders. All of them return a StringResource.
            case 13:
                return createPathsNotPurchasedMessage();
            case 14:
                return createPathsNotPurchasedTitle();
            case 15:
                return createPathsShopDescription();
            case 16:
                return buildPermissionDenied();
            case 17:
                return buildPlayFreeGames();
            case 18:
                return buildPlayFreeQuizzes();
            // Among the delegating cases, 19 to 22 and 27 return single-entry, non-translatable
            // keys; cases 9, 11 to 18, 23 to 26 and 28 return thirty-item translated keys.
            case 19:
                return buildKeyLocationsPreference();
            // Cases 20 and 22 build plusCode and pluscode. Swapping the two calls would change
            // which id each index yields, with no error to flag it.
            case 20:
                return plusCodeResource();
            case 21:
                return buildKeyShowDateTimeBar();
            case 22:
                return pluscodeResource();
            case 23:
                return pointsResource();
            case 24:
                return precisionResource();
            case 25:
                return getPremiumFeatures();
            case 26:
                return getPremiumFeaturesDescription();
            case 27:
                return getPrivacyPolicy();
            case 28:
                return getPrivacySettings();
            // Every byte outside 0 to 28 lands here and builds proVersion. No branch throws for an
            // unknown index, so a bad index shows up only as the wrong text.
            default:
                Set set155 = LocaleSets.of("ar");
                // In strings_ar proVersion starts at 24184, while privacy_settings ends at 23873 +
                // 68 = 23941, leaving a gap of 243 between them.
                ResourceEntry resourceEntry156 = new ResourceEntry(set155, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 24184L, 38L);
                Set set156 = LocaleSets.of("cs");
                ResourceEntry resourceEntry157 = new ResourceEntry(set156, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 19012L, 38L);
                Set set157 = LocaleSets.of("da");
                ResourceEntry resourceEntry158 = new ResourceEntry(set157, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 18184L, 34L);
                Set set158 = LocaleSets.of("de");
                ResourceEntry resourceEntry159 = new ResourceEntry(set158, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 19784L, 30L);
                Set set159 = LocaleSets.of("es");
                ResourceEntry resourceEntry160 = new ResourceEntry(set159, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 19648L, 34L);
                Set set160 = LocaleSets.of("fi");
                ResourceEntry resourceEntry161 = new ResourceEntry(set160, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 18692L, 38L);
                Set set161 = LocaleSets.of("fr");
                ResourceEntry resourceEntry162 = new ResourceEntry(set161, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 20528L, 38L);
                Set set162 = LocaleSets.of("hi");
                ResourceEntry resourceEntry163 = new ResourceEntry(set162, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 35636L, 42L);
                Set set163 = LocaleSets.of("hu");
                ResourceEntry resourceEntry164 = new ResourceEntry(set163, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 20856L, 30L);
                Set set164 = LocaleSets.of("in");
                ResourceEntry resourceEntry165 = new ResourceEntry(set164, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 17952L, 34L);
                Set set165 = LocaleSets.of("it");
                ResourceEntry resourceEntry166 = new ResourceEntry(set165, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 19408L, 38L);
                Set set166 = LocaleSets.of("ja");
                // ja is 26 here, the shortest entry in this case, and ru at 62 is the longest.
                ResourceEntry resourceEntry167 = new ResourceEntry(set166, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 22292L, 26L);
                Set set167 = LocaleSets.of("kk");
                ResourceEntry resourceEntry168 = new ResourceEntry(set167, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 27820L, 34L);
                Set set168 = LocaleSets.of("ko");
                ResourceEntry resourceEntry169 = new ResourceEntry(set168, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 19440L, 34L);
                Set set169 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("nb"), new RegionTag("NO")});
                ResourceEntry resourceEntry170 = new ResourceEntry(set169, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 18216L, 34L);
                Set set170 = LocaleSets.of("nl");
                ResourceEntry resourceEntry171 = new ResourceEntry(set170, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 18968L, 38L);
                Set set171 = LocaleSets.of("pl");
                ResourceEntry resourceEntry172 = new ResourceEntry(set171, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 19172L, 38L);
                Set set172 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceEntry resourceEntry173 = new ResourceEntry(set172, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 19224L, 34L);
                Set set173 = LocaleSets.of("pt");
                ResourceEntry resourceEntry174 = new ResourceEntry(set173, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 19220L, 34L);
                Set set174 = LocaleSets.of("ro");
                ResourceEntry resourceEntry175 = new ResourceEntry(set174, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 19812L, 34L);
                Set set175 = LocaleSets.of("ru");
                ResourceEntry resourceEntry176 = new ResourceEntry(set175, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 28728L, 62L);
                Set set176 = LocaleSets.of("sk");
                ResourceEntry resourceEntry177 = new ResourceEntry(set176, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 19108L, 38L);
                Set set177 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("sl"), new RegionTag("SI")});
                ResourceEntry resourceEntry178 = new ResourceEntry(set177, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 18252L, 38L);
                Set set178 = LocaleSets.of("sv");
                ResourceEntry resourceEntry179 = new ResourceEntry(set178, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 18524L, 38L);
                Set set179 = LocaleSets.of("th");
                ResourceEntry resourceEntry180 = new ResourceEntry(set179, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 34716L, 50L);
                Set set180 = LocaleSets.of("tr");
                ResourceEntry resourceEntry181 = new ResourceEntry(set180, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 19308L, 34L);
                Set set181 = LocaleSets.of("vi");
                ResourceEntry resourceEntry182 = new ResourceEntry(set181, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 21716L, 42L);
                Set set182 = SetUtils.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceEntry resourceEntry183 = new ResourceEntry(set182, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 16092L, 30L);
                Set set183 = LocaleSets.of("zh");
                ResourceEntry resourceEntry184 = new ResourceEntry(set183, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 16088L, 30L);
                DefaultQualifiers set184 = DefaultQualifiers.INSTANCE;
                // The default entry runs 17188 + 34 = 17222 in strings_en, the highest strings_en
                // offset in the class.
                ResourceEntry resourceEntry185 = new ResourceEntry(set184, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 17188L, 34L);
                // This collects the thirty entries from resourceEntry156 to resourceEntry185.
                // Their numbering continues past case 8 because every case shares the switch
                // block's scope.
                StringResource stringResource11 = new StringResource("string:proVersion", "proVersion", SetUtils.setOf(new ResourceEntry[]{resourceEntry156, resourceEntry157, resourceEntry158, resourceEntry159, resourceEntry160, resourceEntry161, resourceEntry162, resourceEntry163, resourceEntry164, resourceEntry165, resourceEntry166, resourceEntry167, resourceEntry168, resourceEntry169, resourceEntry170, resourceEntry171, resourceEntry172, resourceEntry173, resourceEntry174, resourceEntry175, resourceEntry176, resourceEntry177, resourceEntry178, resourceEntry179, resourceEntry180, resourceEntry181, resourceEntry182, resourceEntry183, resourceEntry184, resourceEntry185}));
                return stringResource11;
        }
    }
}
