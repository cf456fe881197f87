/*
 * Turns a byte code into one Compose StringResource and creates a new resource object on every
 * invoke() call instead of keeping one. The constructor stores the code in a final field. invoke()
 * switches on that code and either builds the resource inline or hands off to a private build
 * method for the longer multilingual keys. Single-locale keys point at one root-locale entry in
 * the non_translatable file, while multilingual keys carry 29 locale-qualified entries plus a
 * root-locale strings_en entry. No method writes any field, so calls can repeat in any order, and
 * any code outside 0 to 28 ends in the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Builds the string resource picked by {@code kind}, with its localized entries.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Selects which resource invoke() returns. It is final and set only by the constructor, so a
     * given instance always answers with the same key. As a byte it can hold -128 to 127, but only
     * 0 through 28 have their own case. For example, kind 29 and kind -1 both return the
     * key_show_altitude_label resource from the default branch rather than failing or returning
     * null.
     */
    public final byte kind;

    /**
     * Stores the code as given, with no range check. An unmatched value is not rejected here; it
     * is mapped to the default resource later, when invoke() runs. Constructing the object does no
     * resource work at all, so the cost of building entry sets is paid only inside invoke(), and
     * paid again on every call, because nothing built there is stored back into a field.
     */
    public StringResourceProvider3(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds the multilingual resource for the key more from 30 entries: 29 locale-qualified files
     * and one root-locale strings_en file. Its declared return type is Object only because it
     * feeds the raw Function0.invoke(); the value it returns is always a StringResource, so a
     * caller that casts it will not fail. invoke() reaches it only when kind is 11.
     */
    private Object buildMore() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        // Each entry pairs a locale set with a file path and two numbers. The numbers belong to
        // this key in this file, not to the file alone: the ar path here carries 20321 and 44,
        // while the same ar path in buildMoreAppsMenuItemTitle carries 20239 and 81. Nothing in
        // this class checks either number against the file, so whatever reads the ResourceFile
        // receives them exactly as written here.
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20321L, 44L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16081L, 32L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15485L, 28L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16805L, 40L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16705L, 28L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15817L, 24L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17381L, 32L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30161L, 64L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17541L, 28L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        // The in entry reads values-in and strings_in. In every entry the code passed to
        // LocaleSets.ofLanguage matches the suffix of both the directory and the file name. That
        // agreement is kept only by hand, because no code compares the locale set with the path. A
        // typo in either one goes unnoticed until the resource is looked up for that locale.
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15361L, 44L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16469L, 32L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18837L, 40L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23849L, 44L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16341L, 28L);
        // Region-qualified entries are built differently from language-only ones. Instead of
        // LocaleSets.ofLanguage, a two-element LocaleTag array holding a LanguageQualifier and a
        // RegionTag goes to SetUtils.setOf. The path mirrors both parts, values-nb-rNO with
        // strings_nb-rNO. Adding another regional locale therefore needs both tags in this array
        // and a matching directory and file name in the path.
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15485L, 32L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16129L, 32L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16321L, 32L);
        // pt appears twice in this builder: once here with a BR region tag, and once in the next
        // entry as a bare language. The two entries point at different files, values-pt-rBR and
        // values-pt, with different first numbers, 16313 and 16297. Removing either entry would
        // leave that variant with no entry of its own in this resource.
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16313L, 32L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16297L, 32L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16773L, 40L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24353L, 52L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16193L, 28L);
        // sl appears only in region-qualified form, with an SI region tag. Unlike pt and zh, there
        // is no bare sl entry in this list, so the only sl entry this resource carries is the one
        // tied to that region. The same holds for nb, which also appears only with its NO region
        // tag.
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15445L, 28L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15713L, 32L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28969L, 44L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16381L, 28L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18245L, 20L);
        // zh, like pt, is listed twice. This entry adds a TW region tag and reads values-zh-rTW;
        // the next one is language-only and reads values-zh. Their first numbers here are 13741
        // and 13761, so these are two separate entries and not one file referenced twice, and each
        // keeps its own pair.
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13741L, 28L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13761L, 28L);
        // The last entry takes RootLocale.ROOT directly, not a set built from tags, and points at
        // the unqualified values directory with strings_en. It is the only entry in the list with
        // no language code attached. It is created inline, inside the array passed to
        // SetUtils.setOf, instead of through a named local like the other 29.
        RootLocale rootLocale = RootLocale.ROOT;
        // The resource id is the key with string: in front, here string:more for the key more.
        // Every resource built in this class follows that prefix rule. The 30 entries reach the
        // StringResource only through this array, so adding a locale means building its
        // ResourceFile above and also listing it here. An entry that is built but left out of the
        // array never reaches the StringResource.
        return new StringResource("string:more", "more", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14601L, 24L)}));
    }

    /**
     * Builds the multilingual resource for more_apps_menu_item_title; invoke() reaches it when
     * kind is 12. Its locales, their order and all 30 paths are identical to buildMore; only the
     * two numbers on each entry change, for example ar moves from 20321 and 44 to 20239 and 81.
     * Copying a builder to add a key therefore means rewriting every number pair while keeping
     * each path as it is.
     */
    private Object buildMoreAppsMenuItemTitle() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20239L, 81L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16023L, 57L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15435L, 49L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16755L, 49L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16659L, 45L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15755L, 61L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17319L, 61L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30083L, 77L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17475L, 65L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15303L, 57L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16411L, 57L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        // ja carries 85 as its second number, the largest in this builder, while the root entry
        // carries 45. For one key the second numbers vary widely by locale, so no entry's pair can
        // be copied from another locale or worked out from the root entry; each one has to be
        // listed for its own file.
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18751L, 85L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23771L, 77L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16267L, 73L);
        // nb again carries the NO region tag and has no bare-language twin, so nb is represented
        // only by this regional file, as in every multilingual builder. If a bare nb file were
        // added to the resources, it would need its own entry with LocaleSets.ofLanguage in each
        // builder that should use it.
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15423L, 61L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16083L, 45L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16263L, 57L);
        // Both pt entries here share the second number 57 but differ in the first: 16255 for
        // pt-rBR and 16239 for pt. Matching one number is not enough to treat the two entries as
        // interchangeable. Each pair stays with its own path, and swapping them would point each
        // locale at numbers meant for the other file.
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16255L, 57L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16239L, 57L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16711L, 61L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24275L, 77L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16135L, 57L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15391L, 53L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15667L, 45L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28899L, 69L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16323L, 57L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18187L, 57L);
        // zh-rTW here has 13699 and 41, and plain zh has 13703 and 57. They differ in both
        // numbers, unlike buildMore, where their second numbers were equal. Each pair has to be
        // taken from its own entry rather than copied between the two zh variants, even when they
        // look alike in one builder.
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13699L, 41L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13703L, 57L);
        // The root-locale entry for this key carries 14555 and 45 against the same strings_en path
        // used by every multilingual builder. Only these numbers tell this key's root entry apart
        // from the root entries of other keys, so changing them without changing the key would
        // make this resource read another key's root data.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns the resource with key more_apps_menu_item_title and id
        // string:more_apps_menu_item_title. The id and the key are two separate literals that must
        // be edited together; nothing works one out from the other at runtime. A mismatch would
        // not raise any error here.
        return new StringResource("string:more_apps_menu_item_title", "more_apps_menu_item_title", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14555L, 45L)}));
    }

    /**
     * Builds keep_existing_data; invoke() reaches it when kind is 13. Its numbers run lower than
     * buildMore's for the same files, for example ar 18007 here against 20321 there, and th 25655
     * against 28969. The pairs of one builder give no guide to those of another, even when the
     * keys are related by name, such as keep in case 1 and keep_existing_data here.
     */
    private Object buildKeepExistingData() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18007L, 90L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14155L, 66L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13647L, 58L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14911L, 62L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14827L, 70L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13891L, 66L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15367L, 58L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        // hi carries one of the larger pairs in this builder, 26799 and 86. Further down, th
        // carries 130 as its second number, the largest here. The second values for a key are
        // therefore not bounded by the root entry's 54 and can be more than twice it for some
        // locales.
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 26799L, 86L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15555L, 62L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13547L, 70L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14587L, 70L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16727L, 78L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21187L, 90L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14535L, 62L);
        // The LocaleTag array and its LanguageQualifier and RegionTag objects are created fresh
        // each time this builder runs. Nothing here caches locale sets between calls or shares
        // them between builders, so every invoke() that reaches a builder allocates the full set
        // of 30 entries and their locale sets again.
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13655L, 58L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14335L, 62L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14403L, 62L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14399L, 66L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14395L, 66L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 14807L, 66L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21519L, 94L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14295L, 66L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13619L, 66L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13855L, 62L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        // th has the largest second number in this builder, 130, and hi the largest first number,
        // 26799. These maxima differ between builders: in buildNeedStoragePermission hi reaches
        // 267 in the second number. No shared limit across keys can be assumed from any one
        // builder.
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 25655L, 130L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14535L, 58L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16211L, 66L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12115L, 58L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12111L, 58L);
        // The root entry for keep_existing_data carries 12927 and 54 against strings_en. If this
        // key's root numbers were taken from a neighbouring builder, the resource would still be
        // built without error, because nothing here validates the pair; the mistake would show
        // only when the text is read.
        RootLocale rootLocale = RootLocale.ROOT;
        // The array lists the locals in declaration order, resourceFile through resourceFile29,
        // followed by the root entry. Because SetUtils.setOf receives the whole array at once, a
        // reordered array would still hold the same 30 entries. Keeping the order in step with the
        // declarations makes a missing or doubled local easy to spot.
        return new StringResource("string:keep_existing_data", "keep_existing_data", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12927L, 54L)}));
    }

    /**
     * Builds need_storage_permission; invoke() reaches it when kind is 16. Compared with short
     * labels such as more, the second numbers here run much higher, from 107 for both zh entries
     * to 267 for hi, with 111 for the root entry. The list of locales and paths is still the same
     * 30 as in every other multilingual builder.
     */
    private Object buildNeedStoragePermission() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        // ar here is 20366 and 147. In buildMore the ar entry on the same path starts at 20321, a
        // close value, yet the two entries describe different keys. Entries with close numbers in
        // the same file are still separate and are never shared between builders; each builder
        // creates its own ResourceFile objects.
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20366L, 147L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16114L, 119L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15514L, 123L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16846L, 123L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16734L, 123L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15842L, 115L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17414L, 115L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        // hi carries 30226 and 267, the largest pair in this builder. th follows closely with 231
        // and ru with 203, while most European locales stay between 111 and 139. Larger second
        // values show up in the same locales across several builders, but each builder still lists
        // its own numbers.
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30226L, 267L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17570L, 135L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15406L, 123L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16502L, 139L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18878L, 167L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        // kk carries 23894 and 175 here. In every builder kk's first number sits above most other
        // locales' first numbers, though below hi and th. This pattern is what these literals
        // show; nothing in the code depends on it or checks it.
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23894L, 175L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16370L, 139L);
        // The nb set mixes a language tag and a region tag in one java.util.Set. Because a Set
        // holds each equal element only once, a language and a region tag that compared equal
        // would collapse into one element. The two tag classes differ here, so both stay in the
        // set.
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15518L, 115L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16162L, 131L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16354L, 131L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16346L, 131L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16330L, 131L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16814L, 127L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        // ru carries 24406 and 203 in this builder. In buildNoInternetConnectionDialogMessage ru's
        // second number drops to 117, lower than most locales there. The relative size of the
        // numbers between locales changes from key to key, so none can be scaled from another.
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24406L, 203L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16222L, 119L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15474L, 111L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15746L, 111L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        // th carries 29014 and 231. The th path appears in every multilingual builder with a
        // different pair. Editing th's path in one builder only, for example renaming the
        // directory, would leave the other builders pointing at the old path, because each builder
        // holds its own copy of every path string.
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29014L, 231L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16410L, 131L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18266L, 147L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13770L, 107L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13790L, 107L);
        // Root entry for need_storage_permission: 14626 and 111 on strings_en. This is the entry
        // with no language qualifier in the set. Removing it would leave no entry under
        // RootLocale.ROOT for this key in the resource.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:need_storage_permission with key need_storage_permission. As elsewhere,
        // the 30 entries are passed in a single array literal, so the count is fixed at 29
        // localized plus one root entry unless both the declarations and this literal change
        // together.
        return new StringResource("string:need_storage_permission", "need_storage_permission", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14626L, 111L)}));
    }

    /**
     * Builds never_show_again; invoke() reaches it when kind is 17. Its second numbers fall in a
     * narrow band, mostly 48 to 72, with hi at 92 and ru at 104 as the larger values. The root
     * entry carries 14738 and 52, close to many locale entries, but each pair is still listed
     * separately.
     */
    private Object buildNeverShowAgain() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        // ar here is 20514 and 68. The ar path carries a different pair in every builder of this
        // class, for example 20321 and 44 for more and 21920 and 84 for offline_maps. The path
        // alone does not identify an entry; the path together with its two numbers does.
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20514L, 68L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16234L, 72L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15638L, 52L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16970L, 56L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16858L, 64L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15958L, 64L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17530L, 64L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30494L, 92L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17706L, 52L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15530L, 60L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16642L, 48L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19046L, 64L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24070L, 64L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16510L, 52L);
        // nb-rNO carries 15634 and 52, the same second number as sl-rSI and ko in this builder.
        // Equal second numbers across entries carry no shared meaning in this code; each entry's
        // pair is bound only to its own path.
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15634L, 52L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16294L, 48L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16486L, 60L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16478L, 56L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16462L, 56L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16942L, 60L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        // ru has the largest second number in this builder, 104, above hi's 92. This shows that no
        // single locale always has the largest value, even though hi and th are often the largest
        // in other builders.
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24610L, 104L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16342L, 60L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15586L, 52L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15858L, 56L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29246L, 80L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16542L, 56L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18414L, 72L);
        // zh-rTW with 13878 and 48, then zh with 13898 and 52. As in every builder, the
        // region-qualified zh entry comes before the bare one, and pt-rBR before pt. The code
        // keeps that order consistently, though nothing in the shown code depends on the order of
        // entries in the set.
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13878L, 48L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13898L, 52L);
        // Root entry for never_show_again: 14738 and 52. The same strings_en path holds the root
        // entry of every multilingual key, so the numbers are the only thing separating this key's
        // root entry from the others that share the path.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:never_show_again with key never_show_again. Like all builders it creates
        // a brand-new StringResource and new ResourceFile objects on each call, so two results
        // from separate calls are distinct objects even when built for the same kind.
        return new StringResource("string:never_show_again", "never_show_again", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14738L, 52L)}));
    }

    /**
     * Builds no_internet_connection_dialog_message; invoke() reaches it when kind is 19. It has
     * some of the largest second numbers in the class, with th at 401 and hi at 393, while kk and
     * ru drop to 105 and 117. The spread shows how much these values vary by locale for one key.
     */
    private Object buildNoInternetConnectionDialogMessage() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20583L, 217L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16307L, 173L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15691L, 165L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17027L, 177L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16923L, 169L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16023L, 169L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17595L, 201L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        // hi carries 30587 and 393 here, against 38 in buildNormal, for the same hi path. The
        // second numbers differ by key far more than by locale, so the key of a builder matters
        // more than the locale when checking that a pair has been copied correctly.
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30587L, 393L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17759L, 165L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15591L, 153L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16691L, 213L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19111L, 241L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        // kk carries 24135 and 105, well below the 150 to 240 range that most locales have in this
        // builder. Because the numbers are copied literals, such an outlier cannot be spotted as
        // wrong or right from this code alone and is kept exactly as given.
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24135L, 105L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16563L, 181L);
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15687L, 161L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16343L, 169L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16547L, 153L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16535L, 177L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16519L, 177L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17003L, 185L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        // ru carries 24715 and 117, again lower than the surrounding locales. Together with kk it
        // is one of two entries below 140 in this builder, apart from the zh pair; the code treats
        // them the same as any other entry.
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24715L, 117L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16403L, 169L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15639L, 141L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15915L, 177L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        // th carries 29327 and 401, the largest second number anywhere in this class. The value is
        // only stored in the ResourceFile; nothing here limits or checks the size of either
        // number.
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29327L, 401L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16599L, 169L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18487L, 213L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13927L, 137L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13951L, 145L);
        // Root entry for no_internet_connection_dialog_message: 14791 and 177. The root second
        // number sits in the middle of the locale range here, between kk's 105 and th's 401, so
        // the root entry gives no bound for the others.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:no_internet_connection_dialog_message. This is one of the longest ids in
        // the class; both the id and the key are literals that also appear nowhere else in this
        // class, so a search on either finds only this builder.
        return new StringResource("string:no_internet_connection_dialog_message", "no_internet_connection_dialog_message", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14791L, 177L)}));
    }

    /**
     * Builds no_maps_found; invoke() reaches it when kind is 20. Its second numbers are mostly
     * between 41 and 69, with hi at 101. Both zh entries and the root entry share 41 as their
     * second number, which does not link them: each is tied to its own path.
     */
    private Object buildNoMapsFound() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20801L, 77L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16481L, 61L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15857L, 45L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        // de carries 17205 and 49, the same second number as fi, fr, hu, it and nl in this
        // builder. Many entries sharing a value does not let any of them be dropped, because each
        // entry is the only one pointing at its own locale file.
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17205L, 49L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17093L, 53L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16193L, 49L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17797L, 49L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30981L, 101L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17925L, 49L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15745L, 61L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16905L, 49L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19353L, 65L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24241L, 69L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16745L, 65L);
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15849L, 45L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16513L, 49L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16701L, 45L);
        // pt-rBR carries 16713 and 53, and the bare pt entry 16697 and 53. Their first numbers
        // differ while the second ones match. This is the usual pattern for the pt pair across
        // builders, but buildOfflineMapUnavailable breaks it with 171 and 175, so the match is
        // never assumed.
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16713L, 53L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16697L, 53L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17189L, 53L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24833L, 61L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16573L, 53L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15781L, 65L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16093L, 49L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29729L, 65L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16769L, 45L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18701L, 61L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14065L, 41L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        // zh carries 14097 and 41, zh-rTW 14065 and 41. The two share a second number but differ
        // in the first, and they read different files, so they cannot be merged into one entry
        // with a combined locale set.
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14097L, 41L);
        // Root entry for no_maps_found: 14969 and 41 on strings_en. As in every multilingual
        // builder, RootLocale.ROOT is read once into a local and passed straight into the final
        // ResourceFile, with no set built around it.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:no_maps_found with key no_maps_found. The key matches the id after the
        // string: prefix; invoke() relies on these builders for that rule as much as on its own
        // inline cases, since nothing in the class checks it.
        return new StringResource("string:no_maps_found", "no_maps_found", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14969L, 41L)}));
    }

    /**
     * Builds normal; invoke() reaches it when kind is 21. It has the smallest second numbers of
     * any helper, mostly 22 to 30, with hi and th at 38. The root entry carries 15011 and 22. The
     * layout of locales and paths is the same as every other multilingual builder.
     */
    private Object buildNormal() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20879L, 26L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16543L, 30L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        // da carries 15903 and 22, one of the smallest pairs in this builder. Small values are
        // listed with the same care as large ones; no entry is left out for being short, so every
        // locale still gets its own entry for this key.
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15903L, 22L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17255L, 22L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17147L, 22L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16243L, 26L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17847L, 22L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        // hi and th both carry 38 here, the largest second number in this builder. Even for this
        // short key, those two locales keep larger values than the rest, matching the pattern seen
        // in most builders.
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31083L, 38L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17975L, 26L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15807L, 22L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16955L, 26L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19419L, 22L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24311L, 30L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16811L, 22L);
        // nb-rNO carries 15895 and 22. Because the LocaleTag array is built inline, each call
        // allocates a new two-element array and two new tag objects before SetUtils.setOf builds
        // the set from them.
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15895L, 22L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16563L, 26L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16747L, 26L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16767L, 22L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16751L, 22L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17243L, 22L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24895L, 30L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16627L, 26L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15847L, 26L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16143L, 22L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29795L, 38L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16815L, 22L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18763L, 34L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14107L, 22L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14139L, 22L);
        // Root entry for normal: 15011 and 22. Its first number is larger than the root first
        // numbers of more (14601) and never_show_again (14738). The first numbers of root entries
        // differ per key, which is why no two keys can share a root entry.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:normal with key normal. The short key makes this builder easy to confuse
        // with inline cases; unlike the single-file keys in invoke(), it lists all 29 localized
        // files plus the root file.
        return new StringResource("string:normal", "normal", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15011L, 22L)}));
    }

    /**
     * Builds notification_permission_required; invoke() reaches it when kind is 23. Its second
     * numbers sit mostly between 52 and 96, with th at 112 and hi at 108. The root entry carries
     * 15191 and 68. The next builder, for the message key, has much larger second numbers on the
     * same paths.
     */
    private Object buildNotificationPermissionRequired() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21159L, 76L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16739L, 76L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16083L, 72L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17463L, 80L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17343L, 72L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16411L, 64L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18067L, 68L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31487L, 108L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18195L, 72L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15975L, 72L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17147L, 64L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        // ja carries 19655 and 52, the smallest second number in this builder, unlike several
        // others where ja is among the largest. The ranking of locales by these values shifts from
        // key to key, so no locale's value can be predicted from its rank in another builder.
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19655L, 52L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24599L, 88L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17007L, 60L);
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16079L, 60L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16763L, 68L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16919L, 72L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16951L, 76L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16935L, 76L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17459L, 68L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25123L, 96L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16811L, 72L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16027L, 68L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16311L, 60L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        // th carries 30215 and 112, the largest second number here. In the message builder that
        // follows, the same th path has 29834 and 380. Keys with similar names still have
        // unrelated pairs.
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30215L, 112L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17031L, 64L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18995L, 68L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14251L, 56L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14283L, 56L);
        // Root entry for notification_permission_required: 15191 and 68. The root value 68 falls
        // inside the locale range, so the root entry is neither the smallest nor the largest here.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:notification_permission_required. Its id is a prefix of the next
        // builder's id, string:notification_permission_required_message, so any lookup that
        // compared ids by prefix rather than by the full string would confuse the two. Here both
        // are full literals.
        return new StringResource("string:notification_permission_required", "notification_permission_required", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15191L, 68L)}));
    }

    /**
     * Builds notification_permission_required_message; invoke() reaches it when kind is 24. Its
     * second numbers are large, from 120 for both zh entries up to 380 for th and 364 for hi, with
     * the root entry at 156. This builder and the previous one are independent and share only
     * their paths.
     */
    private Object buildNotificationPermissionRequiredMessage() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        // ar carries 20906 and 252 here. In the previous builder ar carried 21159 and 76. The two
        // keys differ only by the _message suffix, yet their pairs are unrelated, so an edit made
        // to one builder is never applied to the other by the code.
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20906L, 252L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16574L, 164L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15926L, 156L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17278L, 184L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17170L, 172L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16270L, 140L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17870L, 196L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31122L, 364L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18002L, 192L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15830L, 144L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16982L, 164L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19442L, 212L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24342L, 256L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16834L, 172L);
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15918L, 160L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16590L, 172L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        // pl carries 16774 and 144. The bare pt entry further down also carries 16774 as its first
        // number, but with 160 and a different path. Equal first numbers across entries do not
        // mean shared data; each number pair is read together with its own path.
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16774L, 144L);
        // pt-rBR carries 16790 and 160, and pt 16774 and 160. As in most builders the two pt
        // variants share the second number and differ in the first, and both stay in the list so
        // that each variant has its own entry.
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16790L, 160L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16774L, 160L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17266L, 192L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24926L, 196L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16654L, 156L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15874L, 152L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16166L, 144L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 29834L, 380L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16838L, 192L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18798L, 196L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14130L, 120L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14162L, 120L);
        // Root entry for notification_permission_required_message: 15034 and 156. This value is
        // lower than the root first number of the previous key (15191). Root entries for different
        // keys are not listed in any fixed numeric order in this class.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:notification_permission_required_message. The return expression is built
        // the same way in every helper: id literal, key literal, then SetUtils.setOf over the 29
        // locals and the inline root entry, in that order.
        return new StringResource("string:notification_permission_required_message", "notification_permission_required_message", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15034L, 156L)}));
    }

    /**
     * Builds offline_map_unavailable; invoke() reaches it when kind is 26. Its second numbers run
     * from 143 for da to 391 for th, with hi at 331 and the root entry at 147. It is the first of
     * three builders whose keys begin with offline, and they do not share any entry.
     */
    private Object buildOfflineMapUnavailable() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21236L, 219L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16816L, 171L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16156L, 143L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17544L, 183L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17416L, 187L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16476L, 175L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18136L, 195L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        // hi carries 31596 and 331 here. The three offline builders give hi three different pairs
        // on the same path: 31596 with 331, 32580 with 72, and 31928 with 102. Each must be kept
        // with its own key.
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31596L, 331L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18268L, 195L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16048L, 151L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17212L, 175L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19708L, 247L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24688L, 279L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17068L, 203L);
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16140L, 159L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16832L, 175L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16992L, 159L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        // pt-rBR carries 17028 and 171, while pt carries 17012 and 175. This is the builder where
        // the two pt variants differ in both numbers. Treating the pt pairs as copies of each
        // other would be wrong here even though it happens to hold in most other builders.
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17028L, 171L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17012L, 175L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17528L, 179L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25220L, 263L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16884L, 167L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16096L, 183L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16372L, 159L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        // th carries 30328 and 391, the largest second number in this builder. Together with
        // no_internet_connection_dialog_message, this is one of the two keys where a th entry
        // carries a second number near 400.
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30328L, 391L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17096L, 171L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19064L, 215L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14308L, 147L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14340L, 147L);
        // Root entry for offline_map_unavailable: 15260 and 147. Its second number equals those of
        // both zh entries in this builder. The equality is a coincidence of the literals and links
        // nothing in this code.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:offline_map_unavailable. Its id differs from offline_maps only by the
        // middle word, so an edit that renames one of the two must be checked against the other
        // builder to keep each key and id pair matched.
        return new StringResource("string:offline_map_unavailable", "offline_map_unavailable", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15260L, 147L)}));
    }

    /**
     * Builds offline_maps; invoke() reaches it when kind is 27. Its second numbers are mostly 36
     * to 60, with ar at 84 and hi and th at 72. Its first numbers are the largest of the three
     * offline builders for most locales, for example ar 21920 against 21236 and 21456.
     */
    private Object buildOfflineMaps() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        // ar carries 21920 and 84, the largest second number in this builder. In most other
        // builders ar is not the largest, so a reader checking the list should not treat ar's
        // value here as a copying slip; the code keeps it as given.
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21920L, 84L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        // cs carries 17380 and 36. Several locales in this builder share 36 (cs, da, in, pl, sk,
        // both zh entries and the root entry), which does not let any of them be combined into one
        // entry, since each points at a different file.
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 17380L, 36L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16660L, 36L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 18116L, 40L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17988L, 48L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 17036L, 40L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18756L, 60L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 32580L, 72L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18880L, 44L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16588L, 36L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17772L, 40L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 20436L, 52L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 25504L, 64L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17680L, 44L);
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16664L, 40L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17388L, 40L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17516L, 36L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17592L, 40L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17588L, 40L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 18132L, 40L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 26036L, 52L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17452L, 36L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16668L, 52L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16920L, 40L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 31420L, 72L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17656L, 52L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19744L, 56L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14808L, 36L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14840L, 36L);
        // Root entry for offline_maps: 15748 and 36. This is the largest root first number in the
        // helpers, above offline_maps_apply_changes at 15408. As with every root entry, the
        // numbers alone separate it from the other keys that share strings_en.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:offline_maps with key offline_maps. The id and key again differ only by
        // the string: prefix; renaming the key means changing both literals here and the matching
        // case in invoke() stays at kind 27.
        return new StringResource("string:offline_maps", "offline_maps", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15748L, 36L)}));
    }

    /**
     * Builds offline_maps_apply_changes; invoke() reaches it when kind is 28, the highest code
     * with its own case. Its second numbers mostly run 50 to 70, with hi and th at 102 and kk and
     * ru at 86. The root entry carries 15408 and 54.
     */
    private Object buildOfflineMapsApplyChanges() {
        Set setOfLanguage = LocaleSets.ofLanguage("ar");
        ResourceFile resourceFile = new ResourceFile(setOfLanguage, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 21456L, 74L);
        Set setOfLanguage2 = LocaleSets.ofLanguage("cs");
        ResourceFile resourceFile2 = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 16988L, 54L);
        Set setOfLanguage3 = LocaleSets.ofLanguage("da");
        // da carries 16300 and 58, and nb-rNO further down also carries 16300, with 54 and a
        // different path. Two entries sharing a first number in one builder still read different
        // files, so both are needed.
        ResourceFile resourceFile3 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 16300L, 58L);
        Set setOfLanguage4 = LocaleSets.ofLanguage("de");
        ResourceFile resourceFile4 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 17728L, 62L);
        Set setOfLanguage5 = LocaleSets.ofLanguage("es");
        ResourceFile resourceFile5 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 17604L, 54L);
        Set setOfLanguage6 = LocaleSets.ofLanguage("fi");
        ResourceFile resourceFile6 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 16652L, 58L);
        Set setOfLanguage7 = LocaleSets.ofLanguage("fr");
        ResourceFile resourceFile7 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 18332L, 70L);
        Set setOfLanguage8 = LocaleSets.ofLanguage("hi");
        ResourceFile resourceFile8 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 31928L, 102L);
        Set setOfLanguage9 = LocaleSets.ofLanguage("hu");
        ResourceFile resourceFile9 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 18464L, 70L);
        Set setOfLanguage10 = LocaleSets.ofLanguage("in");
        ResourceFile resourceFile10 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 16200L, 58L);
        Set setOfLanguage11 = LocaleSets.ofLanguage("it");
        ResourceFile resourceFile11 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 17388L, 58L);
        Set setOfLanguage12 = LocaleSets.ofLanguage("ja");
        ResourceFile resourceFile12 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 19956L, 54L);
        Set setOfLanguage13 = LocaleSets.ofLanguage("kk");
        ResourceFile resourceFile13 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 24968L, 86L);
        Set setOfLanguage14 = LocaleSets.ofLanguage("ko");
        ResourceFile resourceFile14 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 17272L, 62L);
        Set setOf = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
        ResourceFile resourceFile15 = new ResourceFile(setOf, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 16300L, 54L);
        Set setOfLanguage15 = LocaleSets.ofLanguage("nl");
        ResourceFile resourceFile16 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 17008L, 62L);
        Set setOfLanguage16 = LocaleSets.ofLanguage("pl");
        ResourceFile resourceFile17 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 17152L, 54L);
        Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceFile resourceFile18 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 17200L, 62L);
        Set setOfLanguage17 = LocaleSets.ofLanguage("pt");
        ResourceFile resourceFile19 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 17188L, 62L);
        Set setOfLanguage18 = LocaleSets.ofLanguage("ro");
        ResourceFile resourceFile20 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 17708L, 62L);
        Set setOfLanguage19 = LocaleSets.ofLanguage("ru");
        ResourceFile resourceFile21 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 25484L, 86L);
        Set setOfLanguage20 = LocaleSets.ofLanguage("sk");
        ResourceFile resourceFile22 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 17052L, 54L);
        Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
        ResourceFile resourceFile23 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 16280L, 58L);
        Set setOfLanguage21 = LocaleSets.ofLanguage("sv");
        ResourceFile resourceFile24 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 16532L, 62L);
        Set setOfLanguage22 = LocaleSets.ofLanguage("th");
        // th carries 30720 and 102, the same second number as hi. Even when two locales share a
        // value inside a builder, each is listed with its own locale set and path, and neither can
        // stand in for the other.
        ResourceFile resourceFile25 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 30720L, 102L);
        Set setOfLanguage23 = LocaleSets.ofLanguage("tr");
        ResourceFile resourceFile26 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 17268L, 66L);
        Set setOfLanguage24 = LocaleSets.ofLanguage("vi");
        ResourceFile resourceFile27 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 19280L, 66L);
        Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceFile resourceFile28 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 14456L, 50L);
        Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
        ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 14488L, 50L);
        // Root entry for offline_maps_apply_changes: 15408 and 54. This is the last root entry
        // built by a helper; the root entries of the inline cases in invoke() follow the same
        // form, with a RootLocale.ROOT local and the strings_en path.
        RootLocale rootLocale = RootLocale.ROOT;
        // Returns string:offline_maps_apply_changes. It is the last private builder; invoke()
        // below is the only caller of all of them, so a builder left without a case in the switch
        // would never run.
        return new StringResource("string:offline_maps_apply_changes", "offline_maps_apply_changes", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 15408L, 54L)}));
    }

    /**
     * Implements the no-argument invoke() of the raw Function0, which is why it returns Object
     * rather than StringResource. Each call reads kind once and returns a newly built resource;
     * the same instance called twice builds two separate but equal-looking StringResource objects,
     * since nothing is cached.
     */
    @Override
    public Object invoke() {
        // The byte is widened to int for the switch, so the labels 0 to 28 match the byte values
        // directly. Every case returns, so no case falls through into the next. For example, kind
        // 6 builds month inline, kind 11 calls buildMore, and kind 100 reaches the default branch.
        switch (this.kind) {
            case 0:
                RootLocale rootLocale = RootLocale.ROOT;
                // kind 0 returns a resource with one entry only: the root-locale non_translatable
                // file with 3089 and 35. SingletonSets.of wraps that single entry, so this key has
                // no localized files and every locale is served from the root entry.
                return new StringResource("string:mgrs_precision_10km", "mgrs_precision_10km", SingletonSets.of(new ResourceFile(rootLocale, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3089L, 35L)));
            case 1:
                Set setOfLanguage2 = LocaleSets.ofLanguage("ar");
                // kind 1 builds keep inline with the same 30-entry shape as the helpers. Its ar
                // pair, 18098 and 20, sits close to buildKeepExistingData's ar pair (18007 and 90)
                // on the same path, but the two are separate keys and keep separate pairs.
                ResourceFile resourceFile = new ResourceFile(setOfLanguage2, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 18098L, 20L);
                Set setOfLanguage3 = LocaleSets.ofLanguage("cs");
                ResourceFile resourceFile2 = new ResourceFile(setOfLanguage3, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 14222L, 20L);
                Set setOfLanguage4 = LocaleSets.ofLanguage("da");
                ResourceFile resourceFile3 = new ResourceFile(setOfLanguage4, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 13706L, 20L);
                Set setOfLanguage5 = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile4 = new ResourceFile(setOfLanguage5, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 14974L, 24L);
                Set setOfLanguage6 = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile5 = new ResourceFile(setOfLanguage6, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 14898L, 24L);
                Set setOfLanguage7 = LocaleSets.ofLanguage("fi");
                ResourceFile resourceFile6 = new ResourceFile(setOfLanguage7, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 13958L, 20L);
                Set setOfLanguage8 = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile7 = new ResourceFile(setOfLanguage8, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 15426L, 20L);
                Set setOfLanguage9 = LocaleSets.ofLanguage("hi");
                ResourceFile resourceFile8 = new ResourceFile(setOfLanguage9, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 26886L, 28L);
                Set setOfLanguage10 = LocaleSets.ofLanguage("hu");
                ResourceFile resourceFile9 = new ResourceFile(setOfLanguage10, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 15618L, 20L);
                Set setOfLanguage11 = LocaleSets.ofLanguage("in");
                ResourceFile resourceFile10 = new ResourceFile(setOfLanguage11, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 13618L, 20L);
                Set setOfLanguage12 = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile11 = new ResourceFile(setOfLanguage12, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 14658L, 20L);
                Set setOfLanguage13 = LocaleSets.ofLanguage("ja");
                ResourceFile resourceFile12 = new ResourceFile(setOfLanguage13, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 16806L, 32L);
                Set setOfLanguage14 = LocaleSets.ofLanguage("kk");
                ResourceFile resourceFile13 = new ResourceFile(setOfLanguage14, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 21278L, 32L);
                Set setOfLanguage15 = LocaleSets.ofLanguage("ko");
                ResourceFile resourceFile14 = new ResourceFile(setOfLanguage15, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 14598L, 20L);
                Set setOf2 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
                ResourceFile resourceFile15 = new ResourceFile(setOf2, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 13714L, 20L);
                Set setOfLanguage16 = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile16 = new ResourceFile(setOfLanguage16, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 14398L, 20L);
                Set setOfLanguage17 = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile17 = new ResourceFile(setOfLanguage17, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 14466L, 20L);
                Set setOf3 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
                // pt-rBR here carries 14466 and 20, the same pair as the pl entry just above, on a
                // different path. Identical pairs on different paths remain different entries; the
                // path decides which file each one refers to.
                ResourceFile resourceFile18 = new ResourceFile(setOf3, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 14466L, 20L);
                Set setOfLanguage18 = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile19 = new ResourceFile(setOfLanguage18, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 14462L, 20L);
                Set setOfLanguage19 = LocaleSets.ofLanguage("ro");
                ResourceFile resourceFile20 = new ResourceFile(setOfLanguage19, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 14874L, 28L);
                Set setOfLanguage20 = LocaleSets.ofLanguage("ru");
                ResourceFile resourceFile21 = new ResourceFile(setOfLanguage20, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 21614L, 32L);
                Set setOfLanguage21 = LocaleSets.ofLanguage("sk");
                ResourceFile resourceFile22 = new ResourceFile(setOfLanguage21, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 14362L, 24L);
                Set setOf4 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
                ResourceFile resourceFile23 = new ResourceFile(setOf4, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 13686L, 24L);
                Set setOfLanguage22 = LocaleSets.ofLanguage("sv");
                ResourceFile resourceFile24 = new ResourceFile(setOfLanguage22, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 13918L, 24L);
                Set setOfLanguage23 = LocaleSets.ofLanguage("th");
                ResourceFile resourceFile25 = new ResourceFile(setOfLanguage23, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 25786L, 28L);
                Set setOfLanguage24 = LocaleSets.ofLanguage("tr");
                // tr carries 14594 and 16, the smallest second number in this case. The value is
                // kept as given; nothing in the class imposes a minimum on either number.
                ResourceFile resourceFile26 = new ResourceFile(setOfLanguage24, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 14594L, 16L);
                // The vi entry is built without a named locale-set local, by calling
                // LocaleSets.ofLanguage inside the constructor arguments. The result is the same
                // as the two-step form used for every other entry; only the layout differs.
                ResourceFile resourceFile27 = new ResourceFile(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 16278L, 20L);
                Set setOf5 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
                ResourceFile resourceFile28 = new ResourceFile(setOf5, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 12174L, 20L);
                Set setOfLanguage25 = LocaleSets.ofLanguage("zh");
                ResourceFile resourceFile29 = new ResourceFile(setOfLanguage25, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 12170L, 20L);
                // Root entry for keep: 12982 and 20 on strings_en. It is still listed last in the
                // array, after all 29 localized entries, as in every multilingual resource in this
                // class.
                RootLocale rootLocale2 = RootLocale.ROOT;
                // Returns string:keep. The array literal here uses the same order as the helpers'
                // arrays, so keep and the helper-built keys can be compared entry by entry.
                return new StringResource("string:keep", "keep", SetUtils.setOf(new ResourceFile[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, new ResourceFile(rootLocale2, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 12982L, 20L)}));
            case 2:
                RootLocale rootLocale3 = RootLocale.ROOT;
                // kind 2 returns a single root-locale entry from the non_translatable file with
                // 3125 and 30. All single-file keys share that path and differ only in their
                // pairs, so the pair is what ties each key to its own text.
                return new StringResource("string:mgrs_precision_10m", "mgrs_precision_10m", SingletonSets.of(new ResourceFile(rootLocale3, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3125L, 30L)));
            case 3:
                RootLocale rootLocale4 = RootLocale.ROOT;
                // kind 3 returns a single root-locale entry with 3156 and 30, the same second
                // number as kind 2. Matching second numbers do not make the two entries
                // interchangeable, since their first numbers differ.
                return new StringResource("string:mgrs_precision_1km", "mgrs_precision_1km", SingletonSets.of(new ResourceFile(rootLocale4, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3156L, 30L)));
            case 4:
                RootLocale rootLocale5 = RootLocale.ROOT;
                // kind 4 returns a single root-locale entry with 3187 and 29. Like the other
                // single-file keys it offers no per-locale entry, so its text comes only from the
                // root entry for any locale.
                return new StringResource("string:mgrs_precision_1m", "mgrs_precision_1m", SingletonSets.of(new ResourceFile(rootLocale5, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3187L, 29L)));
            case 5:
                RootLocale rootLocale6 = RootLocale.ROOT;
                // kind 5 returns a single root-locale entry with 3217 and 34. Cases 2 to 5 all use
                // the non_translatable path; a maintainer adding a translation for one of them
                // would have to switch it to the 30-entry form used by the multilingual keys.
                return new StringResource("string:mgrs_wgs84", "mgrs_wgs84", SingletonSets.of(new ResourceFile(rootLocale6, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3217L, 34L)));
            case 6:
                Set setOfLanguage26 = LocaleSets.ofLanguage("ar");
                // kind 6 builds month inline. Unlike case 1, it fills a 30-slot array one index at
                // a time instead of using an array literal. The ar entry here carries 20217 and
                // 21.
                ResourceFile resourceFile30 = new ResourceFile(setOfLanguage26, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20217L, 21L);
                Set setOfLanguage27 = LocaleSets.ofLanguage("cs");
                ResourceFile resourceFile31 = new ResourceFile(setOfLanguage27, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15997L, 25L);
                Set setOfLanguage28 = LocaleSets.ofLanguage("da");
                ResourceFile resourceFile32 = new ResourceFile(setOfLanguage28, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15413L, 21L);
                Set setOfLanguage29 = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile33 = new ResourceFile(setOfLanguage29, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16733L, 21L);
                Set setOfLanguage30 = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile34 = new ResourceFile(setOfLanguage30, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16641L, 17L);
                Set setOfLanguage31 = LocaleSets.ofLanguage("fi");
                ResourceFile resourceFile35 = new ResourceFile(setOfLanguage31, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15729L, 25L);
                Set setOfLanguage32 = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile36 = new ResourceFile(setOfLanguage32, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17297L, 21L);
                Set setOfLanguage33 = LocaleSets.ofLanguage("hi");
                ResourceFile resourceFile37 = new ResourceFile(setOfLanguage33, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30049L, 33L);
                Set setOfLanguage34 = LocaleSets.ofLanguage("hu");
                ResourceFile resourceFile38 = new ResourceFile(setOfLanguage34, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17453L, 21L);
                Set setOfLanguage35 = LocaleSets.ofLanguage("in");
                ResourceFile resourceFile39 = new ResourceFile(setOfLanguage35, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15281L, 21L);
                Set setOfLanguage36 = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile40 = new ResourceFile(setOfLanguage36, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16389L, 21L);
                Set setOfLanguage37 = LocaleSets.ofLanguage("ja");
                ResourceFile resourceFile41 = new ResourceFile(setOfLanguage37, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18733L, 17L);
                Set setOfLanguage38 = LocaleSets.ofLanguage("kk");
                ResourceFile resourceFile42 = new ResourceFile(setOfLanguage38, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23749L, 21L);
                Set setOfLanguage39 = LocaleSets.ofLanguage("ko");
                ResourceFile resourceFile43 = new ResourceFile(setOfLanguage39, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16249L, 17L);
                Set setOf6 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
                ResourceFile resourceFile44 = new ResourceFile(setOf6, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15401L, 21L);
                Set setOfLanguage40 = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile45 = new ResourceFile(setOfLanguage40, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16061L, 21L);
                Set setOfLanguage41 = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile46 = new ResourceFile(setOfLanguage41, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16237L, 25L);
                Set setOf7 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
                ResourceFile resourceFile47 = new ResourceFile(setOf7, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16233L, 21L);
                Set setOfLanguage42 = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile48 = new ResourceFile(setOfLanguage42, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16217L, 21L);
                Set setOfLanguage43 = LocaleSets.ofLanguage("ro");
                ResourceFile resourceFile49 = new ResourceFile(setOfLanguage43, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16689L, 21L);
                Set setOfLanguage44 = LocaleSets.ofLanguage("ru");
                ResourceFile resourceFile50 = new ResourceFile(setOfLanguage44, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24245L, 29L);
                Set setOfLanguage45 = LocaleSets.ofLanguage("sk");
                ResourceFile resourceFile51 = new ResourceFile(setOfLanguage45, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16113L, 21L);
                Set setOf8 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
                ResourceFile resourceFile52 = new ResourceFile(setOf8, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15369L, 21L);
                Set setOfLanguage46 = LocaleSets.ofLanguage("sv");
                ResourceFile resourceFile53 = new ResourceFile(setOfLanguage46, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15645L, 21L);
                Set setOfLanguage47 = LocaleSets.ofLanguage("th");
                ResourceFile resourceFile54 = new ResourceFile(setOfLanguage47, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28865L, 33L);
                Set setOfLanguage48 = LocaleSets.ofLanguage("tr");
                ResourceFile resourceFile55 = new ResourceFile(setOfLanguage48, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16305L, 17L);
                // The array holds exactly 30 slots: 0 to 28 for the localized entries and 29 for
                // the root entry. Every slot is assigned before SetUtils.setOf runs; a slot left
                // unassigned would stay null and be handed to setOf as a null element.
                ResourceFile[] resourceFileArr = new ResourceFile[30];
                resourceFileArr[0] = resourceFile30;
                resourceFileArr[1] = resourceFile31;
                resourceFileArr[2] = resourceFile32;
                resourceFileArr[3] = resourceFile33;
                resourceFileArr[4] = resourceFile34;
                resourceFileArr[5] = resourceFile35;
                resourceFileArr[6] = resourceFile36;
                // The vi, zh-rTW and zh entries are created only after slots 0 to 6 are filled.
                // This interleaving does not change the result, because nothing reads the array
                // until every slot has been set.
                Set setOfLanguage49 = LocaleSets.ofLanguage("vi");
                ResourceFile resourceFile56 = new ResourceFile(setOfLanguage49, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18165L, 21L);
                Set setOf9 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
                ResourceFile resourceFile57 = new ResourceFile(setOf9, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13681L, 17L);
                Set setOfLanguage50 = LocaleSets.ofLanguage("zh");
                ResourceFile resourceFile58 = new ResourceFile(setOfLanguage50, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13685L, 17L);
                RootLocale rootLocale7 = RootLocale.ROOT;
                // The root entry for month (14533 and 21) goes into slot 29 before slots 7 to 28
                // are filled. Slot order of assignment does not matter; only the final content of
                // all 30 slots reaches SetUtils.setOf.
                resourceFileArr[29] = new ResourceFile(rootLocale7, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14533L, 21L);
                // From here slots 7 to 28 receive hi through zh in declaration order:
                // resourceFile37, the hi entry, goes to slot 7 and resourceFile58, the zh entry,
                // to slot 28. Together with slots 0 to 6 and 29, every index from 0 to 29 is
                // filled exactly once.
                resourceFileArr[7] = resourceFile37;
                resourceFileArr[8] = resourceFile38;
                resourceFileArr[9] = resourceFile39;
                resourceFileArr[10] = resourceFile40;
                resourceFileArr[11] = resourceFile41;
                resourceFileArr[12] = resourceFile42;
                resourceFileArr[13] = resourceFile43;
                resourceFileArr[14] = resourceFile44;
                resourceFileArr[15] = resourceFile45;
                resourceFileArr[16] = resourceFile46;
                resourceFileArr[17] = resourceFile47;
                resourceFileArr[18] = resourceFile48;
                resourceFileArr[19] = resourceFile49;
                resourceFileArr[20] = resourceFile50;
                resourceFileArr[21] = resourceFile51;
                resourceFileArr[22] = resourceFile52;
                resourceFileArr[23] = resourceFile53;
                resourceFileArr[24] = resourceFile54;
                resourceFileArr[25] = resourceFile55;
                resourceFileArr[26] = resourceFile56;
                resourceFileArr[27] = resourceFile57;
                resourceFileArr[28] = resourceFile58;
                // Only now, with all 30 slots filled, is the array turned into a set. Moving this
                // call above any of the slot assignments would pass an array with null slots into
                // SetUtils.setOf.
                Set setOf10 = SetUtils.setOf(resourceFileArr);
                // Returns string:month with key month. Its entries match in count and locales the
                // resource for months built in case 10, but the two keys have their own pairs and
                // are never interchangeable.
                return new StringResource("string:month", "month", setOf10);
            case 7:
                RootLocale rootLocale8 = RootLocale.ROOT;
                // kind 7 returns a single root-locale entry from the non_translatable file with
                // 2468 and 57. Like the other keys whose names begin with key_, it has no
                // localized entries.
                return new StringResource("string:key_show_alias_dialog", "key_show_alias_dialog", SingletonSets.of(new ResourceFile(rootLocale8, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2468L, 57L)));
            case 8:
                Set setOfLanguage51 = LocaleSets.ofLanguage("ar");
                // kind 8 builds monthly inline, using the same slot-by-slot array form as case 6.
                // The ar entry here carries 20150 and 31.
                ResourceFile resourceFile59 = new ResourceFile(setOfLanguage51, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20150L, 31L);
                Set setOfLanguage52 = LocaleSets.ofLanguage("cs");
                ResourceFile resourceFile60 = new ResourceFile(setOfLanguage52, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15930L, 31L);
                Set setOfLanguage53 = LocaleSets.ofLanguage("da");
                ResourceFile resourceFile61 = new ResourceFile(setOfLanguage53, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15346L, 31L);
                Set setOfLanguage54 = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile62 = new ResourceFile(setOfLanguage54, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16674L, 27L);
                Set setOfLanguage55 = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile63 = new ResourceFile(setOfLanguage55, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16582L, 27L);
                Set setOfLanguage56 = LocaleSets.ofLanguage("fi");
                ResourceFile resourceFile64 = new ResourceFile(setOfLanguage56, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15658L, 35L);
                Set setOfLanguage57 = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile65 = new ResourceFile(setOfLanguage57, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17242L, 27L);
                Set setOfLanguage58 = LocaleSets.ofLanguage("hi");
                ResourceFile resourceFile66 = new ResourceFile(setOfLanguage58, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29958L, 47L);
                Set setOfLanguage59 = LocaleSets.ofLanguage("hu");
                ResourceFile resourceFile67 = new ResourceFile(setOfLanguage59, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17398L, 23L);
                Set setOfLanguage60 = LocaleSets.ofLanguage("in");
                ResourceFile resourceFile68 = new ResourceFile(setOfLanguage60, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15222L, 27L);
                Set setOfLanguage61 = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile69 = new ResourceFile(setOfLanguage61, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16334L, 27L);
                Set setOfLanguage62 = LocaleSets.ofLanguage("ja");
                ResourceFile resourceFile70 = new ResourceFile(setOfLanguage62, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18678L, 23L);
                Set setOfLanguage63 = LocaleSets.ofLanguage("kk");
                ResourceFile resourceFile71 = new ResourceFile(setOfLanguage63, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23686L, 35L);
                Set setOfLanguage64 = LocaleSets.ofLanguage("ko");
                ResourceFile resourceFile72 = new ResourceFile(setOfLanguage64, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16178L, 39L);
                Set setOf11 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
                ResourceFile resourceFile73 = new ResourceFile(setOf11, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15338L, 27L);
                Set setOfLanguage65 = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile74 = new ResourceFile(setOfLanguage65, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15998L, 31L);
                Set setOfLanguage66 = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile75 = new ResourceFile(setOfLanguage66, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16170L, 31L);
                Set setOf12 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
                ResourceFile resourceFile76 = new ResourceFile(setOf12, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16174L, 27L);
                Set setOfLanguage67 = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile77 = new ResourceFile(setOfLanguage67, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16158L, 27L);
                Set setOfLanguage68 = LocaleSets.ofLanguage("ro");
                ResourceFile resourceFile78 = new ResourceFile(setOfLanguage68, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16638L, 23L);
                Set setOfLanguage69 = LocaleSets.ofLanguage("ru");
                ResourceFile resourceFile79 = new ResourceFile(setOfLanguage69, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24158L, 43L);
                Set setOfLanguage70 = LocaleSets.ofLanguage("sk");
                ResourceFile resourceFile80 = new ResourceFile(setOfLanguage70, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16050L, 27L);
                Set setOf13 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
                ResourceFile resourceFile81 = new ResourceFile(setOf13, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15310L, 27L);
                Set setOfLanguage71 = LocaleSets.ofLanguage("sv");
                ResourceFile resourceFile82 = new ResourceFile(setOfLanguage71, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15566L, 43L);
                Set setOfLanguage72 = LocaleSets.ofLanguage("th");
                ResourceFile resourceFile83 = new ResourceFile(setOfLanguage72, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28774L, 47L);
                Set setOfLanguage73 = LocaleSets.ofLanguage("tr");
                ResourceFile resourceFile84 = new ResourceFile(setOfLanguage73, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16254L, 23L);
                // The 30-slot array is filled in the same two parts as in case 6: slots 0 to 6
                // first, then slot 29, then slots 7 to 28. Any change to the number of locales
                // must change both the array size and the set of slot assignments.
                ResourceFile[] resourceFileArr3 = new ResourceFile[30];
                resourceFileArr3[0] = resourceFile59;
                resourceFileArr3[1] = resourceFile60;
                resourceFileArr3[2] = resourceFile61;
                resourceFileArr3[3] = resourceFile62;
                resourceFileArr3[4] = resourceFile63;
                resourceFileArr3[5] = resourceFile64;
                resourceFileArr3[6] = resourceFile65;
                Set setOfLanguage74 = LocaleSets.ofLanguage("vi");
                ResourceFile resourceFile85 = new ResourceFile(setOfLanguage74, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18102L, 31L);
                Set setOf14 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
                ResourceFile resourceFile86 = new ResourceFile(setOf14, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13626L, 23L);
                Set setOfLanguage75 = LocaleSets.ofLanguage("zh");
                ResourceFile resourceFile87 = new ResourceFile(setOfLanguage75, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13630L, 23L);
                RootLocale rootLocale9 = RootLocale.ROOT;
                // The root entry for monthly (14474 and 27) goes into slot 29 before slots 7 to 28
                // are filled, as in case 6.
                resourceFileArr3[29] = new ResourceFile(rootLocale9, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14474L, 27L);
                resourceFileArr3[7] = resourceFile66;
                resourceFileArr3[8] = resourceFile67;
                resourceFileArr3[9] = resourceFile68;
                resourceFileArr3[10] = resourceFile69;
                resourceFileArr3[11] = resourceFile70;
                resourceFileArr3[12] = resourceFile71;
                resourceFileArr3[13] = resourceFile72;
                resourceFileArr3[14] = resourceFile73;
                resourceFileArr3[15] = resourceFile74;
                resourceFileArr3[16] = resourceFile75;
                resourceFileArr3[17] = resourceFile76;
                resourceFileArr3[18] = resourceFile77;
                resourceFileArr3[19] = resourceFile78;
                resourceFileArr3[20] = resourceFile79;
                resourceFileArr3[21] = resourceFile80;
                resourceFileArr3[22] = resourceFile81;
                resourceFileArr3[23] = resourceFile82;
                resourceFileArr3[24] = resourceFile83;
                resourceFileArr3[25] = resourceFile84;
                resourceFileArr3[26] = resourceFile85;
                resourceFileArr3[27] = resourceFile86;
                resourceFileArr3[28] = resourceFile87;
                // All 30 slots are filled before the array is passed to SetUtils.setOf; as in case
                // 6, the order of assignment does not change the resulting entries.
                Set setOf15 = SetUtils.setOf(resourceFileArr3);
                // Returns string:monthly with key monthly. Its id shares the prefix string:month
                // with case 6 and string:monthly_subscription_note with case 9; each id is a full
                // literal, so they never overlap in this code.
                return new StringResource("string:monthly", "monthly", setOf15);
            case 9:
                Set setOfLanguage76 = LocaleSets.ofLanguage("ar");
                // kind 9 builds monthly_subscription_note inline with the slot-by-slot form. Its
                // second numbers are large, from 93 for nb-rNO and both zh entries up to 225 for
                // th, much larger than the short month keys in cases 6, 8 and 10.
                ResourceFile resourceFile88 = new ResourceFile(setOfLanguage76, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20008L, 141L);
                Set setOfLanguage77 = LocaleSets.ofLanguage("cs");
                ResourceFile resourceFile89 = new ResourceFile(setOfLanguage77, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15820L, 109L);
                Set setOfLanguage78 = LocaleSets.ofLanguage("da");
                ResourceFile resourceFile90 = new ResourceFile(setOfLanguage78, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15240L, 105L);
                Set setOfLanguage79 = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile91 = new ResourceFile(setOfLanguage79, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16560L, 113L);
                Set setOfLanguage80 = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile92 = new ResourceFile(setOfLanguage80, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16476L, 105L);
                Set setOfLanguage81 = LocaleSets.ofLanguage("fi");
                ResourceFile resourceFile93 = new ResourceFile(setOfLanguage81, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15560L, 97L);
                Set setOfLanguage82 = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile94 = new ResourceFile(setOfLanguage82, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17116L, 125L);
                Set setOfLanguage83 = LocaleSets.ofLanguage("hi");
                ResourceFile resourceFile95 = new ResourceFile(setOfLanguage83, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 29788L, 169L);
                Set setOfLanguage84 = LocaleSets.ofLanguage("hu");
                ResourceFile resourceFile96 = new ResourceFile(setOfLanguage84, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17276L, 121L);
                Set setOfLanguage85 = LocaleSets.ofLanguage("in");
                ResourceFile resourceFile97 = new ResourceFile(setOfLanguage85, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15116L, 105L);
                Set setOfLanguage86 = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile98 = new ResourceFile(setOfLanguage86, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16224L, 109L);
                Set setOfLanguage87 = LocaleSets.ofLanguage("ja");
                ResourceFile resourceFile99 = new ResourceFile(setOfLanguage87, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18560L, 117L);
                Set setOfLanguage88 = LocaleSets.ofLanguage("kk");
                ResourceFile resourceFile100 = new ResourceFile(setOfLanguage88, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23536L, 149L);
                Set setOfLanguage89 = LocaleSets.ofLanguage("ko");
                ResourceFile resourceFile101 = new ResourceFile(setOfLanguage89, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16064L, 113L);
                Set setOf16 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
                ResourceFile resourceFile102 = new ResourceFile(setOf16, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15244L, 93L);
                Set setOfLanguage90 = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile103 = new ResourceFile(setOfLanguage90, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 15896L, 101L);
                Set setOfLanguage91 = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile104 = new ResourceFile(setOfLanguage91, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16056L, 113L);
                Set setOf17 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
                ResourceFile resourceFile105 = new ResourceFile(setOf17, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16064L, 109L);
                Set setOfLanguage92 = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile106 = new ResourceFile(setOfLanguage92, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16048L, 109L);
                Set setOfLanguage93 = LocaleSets.ofLanguage("ro");
                ResourceFile resourceFile107 = new ResourceFile(setOfLanguage93, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16524L, 113L);
                Set setOfLanguage94 = LocaleSets.ofLanguage("ru");
                ResourceFile resourceFile108 = new ResourceFile(setOfLanguage94, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24000L, 157L);
                Set setOfLanguage95 = LocaleSets.ofLanguage("sk");
                ResourceFile resourceFile109 = new ResourceFile(setOfLanguage95, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 15944L, 105L);
                Set setOf18 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
                ResourceFile resourceFile110 = new ResourceFile(setOf18, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15212L, 97L);
                Set setOfLanguage96 = LocaleSets.ofLanguage("sv");
                ResourceFile resourceFile111 = new ResourceFile(setOfLanguage96, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15460L, 105L);
                Set setOfLanguage97 = LocaleSets.ofLanguage("th");
                // th carries 28548 and 225, the largest second number in this case. The
                // slot-by-slot assembly does not treat large entries any differently; th goes into
                // slot 24 like every other th entry.
                ResourceFile resourceFile112 = new ResourceFile(setOfLanguage97, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28548L, 225L);
                Set setOfLanguage98 = LocaleSets.ofLanguage("tr");
                ResourceFile resourceFile113 = new ResourceFile(setOfLanguage98, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16148L, 105L);
                // Same 30-slot layout as cases 6 and 8; slots 0 to 6 are assigned first, then slot
                // 29, then slots 7 to 28.
                ResourceFile[] resourceFileArr5 = new ResourceFile[30];
                resourceFileArr5[0] = resourceFile88;
                resourceFileArr5[1] = resourceFile89;
                resourceFileArr5[2] = resourceFile90;
                resourceFileArr5[3] = resourceFile91;
                resourceFileArr5[4] = resourceFile92;
                resourceFileArr5[5] = resourceFile93;
                resourceFileArr5[6] = resourceFile94;
                Set setOfLanguage99 = LocaleSets.ofLanguage("vi");
                ResourceFile resourceFile114 = new ResourceFile(setOfLanguage99, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 17988L, 113L);
                Set setOf19 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
                ResourceFile resourceFile115 = new ResourceFile(setOf19, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13532L, 93L);
                Set setOfLanguage100 = LocaleSets.ofLanguage("zh");
                ResourceFile resourceFile116 = new ResourceFile(setOfLanguage100, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13536L, 93L);
                RootLocale rootLocale10 = RootLocale.ROOT;
                // Root entry for monthly_subscription_note: 14376 and 97, placed into slot 29
                // before the remaining localized slots.
                resourceFileArr5[29] = new ResourceFile(rootLocale10, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14376L, 97L);
                resourceFileArr5[7] = resourceFile95;
                resourceFileArr5[8] = resourceFile96;
                resourceFileArr5[9] = resourceFile97;
                resourceFileArr5[10] = resourceFile98;
                resourceFileArr5[11] = resourceFile99;
                resourceFileArr5[12] = resourceFile100;
                resourceFileArr5[13] = resourceFile101;
                resourceFileArr5[14] = resourceFile102;
                resourceFileArr5[15] = resourceFile103;
                resourceFileArr5[16] = resourceFile104;
                resourceFileArr5[17] = resourceFile105;
                resourceFileArr5[18] = resourceFile106;
                resourceFileArr5[19] = resourceFile107;
                resourceFileArr5[20] = resourceFile108;
                resourceFileArr5[21] = resourceFile109;
                resourceFileArr5[22] = resourceFile110;
                resourceFileArr5[23] = resourceFile111;
                resourceFileArr5[24] = resourceFile112;
                resourceFileArr5[25] = resourceFile113;
                resourceFileArr5[26] = resourceFile114;
                resourceFileArr5[27] = resourceFile115;
                resourceFileArr5[28] = resourceFile116;
                // The array is complete at this point, so SetUtils.setOf receives all 30 entries
                // with no null slots.
                Set setOf20 = SetUtils.setOf(resourceFileArr5);
                // Returns string:monthly_subscription_note with key monthly_subscription_note; it
                // is one of five multilingual keys built inline instead of through a private
                // builder.
                return new StringResource("string:monthly_subscription_note", "monthly_subscription_note", setOf20);
            case 10:
                Set setOfLanguage101 = LocaleSets.ofLanguage("ar");
                // kind 10 builds months inline with the slot-by-slot form. Its second numbers run
                // from 26 to 42, close to those of month in case 6, yet every pair differs from
                // case 6's on the same path, for example ar 20182 and 34 here against 20217 and 21
                // there.
                ResourceFile resourceFile117 = new ResourceFile(setOfLanguage101, "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 20182L, 34L);
                Set setOfLanguage102 = LocaleSets.ofLanguage("cs");
                ResourceFile resourceFile118 = new ResourceFile(setOfLanguage102, "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 15962L, 34L);
                Set setOfLanguage103 = LocaleSets.ofLanguage("da");
                ResourceFile resourceFile119 = new ResourceFile(setOfLanguage103, "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 15378L, 34L);
                Set setOfLanguage104 = LocaleSets.ofLanguage("de");
                ResourceFile resourceFile120 = new ResourceFile(setOfLanguage104, "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 16702L, 30L);
                Set setOfLanguage105 = LocaleSets.ofLanguage("es");
                ResourceFile resourceFile121 = new ResourceFile(setOfLanguage105, "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 16610L, 30L);
                Set setOfLanguage106 = LocaleSets.ofLanguage("fi");
                ResourceFile resourceFile122 = new ResourceFile(setOfLanguage106, "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 15694L, 34L);
                Set setOfLanguage107 = LocaleSets.ofLanguage("fr");
                ResourceFile resourceFile123 = new ResourceFile(setOfLanguage107, "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 17270L, 26L);
                Set setOfLanguage108 = LocaleSets.ofLanguage("hi");
                ResourceFile resourceFile124 = new ResourceFile(setOfLanguage108, "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 30006L, 42L);
                Set setOfLanguage109 = LocaleSets.ofLanguage("hu");
                ResourceFile resourceFile125 = new ResourceFile(setOfLanguage109, "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 17422L, 30L);
                Set setOfLanguage110 = LocaleSets.ofLanguage("in");
                ResourceFile resourceFile126 = new ResourceFile(setOfLanguage110, "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 15250L, 30L);
                Set setOfLanguage111 = LocaleSets.ofLanguage("it");
                ResourceFile resourceFile127 = new ResourceFile(setOfLanguage111, "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 16362L, 26L);
                Set setOfLanguage112 = LocaleSets.ofLanguage("ja");
                ResourceFile resourceFile128 = new ResourceFile(setOfLanguage112, "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 18702L, 30L);
                Set setOfLanguage113 = LocaleSets.ofLanguage("kk");
                ResourceFile resourceFile129 = new ResourceFile(setOfLanguage113, "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 23722L, 26L);
                Set setOfLanguage114 = LocaleSets.ofLanguage("ko");
                ResourceFile resourceFile130 = new ResourceFile(setOfLanguage114, "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 16218L, 30L);
                Set setOf21 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("nb"), new RegionTag("NO")});
                ResourceFile resourceFile131 = new ResourceFile(setOf21, "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 15366L, 34L);
                Set setOfLanguage115 = LocaleSets.ofLanguage("nl");
                ResourceFile resourceFile132 = new ResourceFile(setOfLanguage115, "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 16030L, 30L);
                Set setOfLanguage116 = LocaleSets.ofLanguage("pl");
                ResourceFile resourceFile133 = new ResourceFile(setOfLanguage116, "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 16202L, 34L);
                Set setOf22 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
                ResourceFile resourceFile134 = new ResourceFile(setOf22, "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 16202L, 30L);
                Set setOfLanguage117 = LocaleSets.ofLanguage("pt");
                ResourceFile resourceFile135 = new ResourceFile(setOfLanguage117, "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 16186L, 30L);
                Set setOfLanguage118 = LocaleSets.ofLanguage("ro");
                ResourceFile resourceFile136 = new ResourceFile(setOfLanguage118, "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 16662L, 26L);
                Set setOfLanguage119 = LocaleSets.ofLanguage("ru");
                ResourceFile resourceFile137 = new ResourceFile(setOfLanguage119, "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 24202L, 42L);
                Set setOfLanguage120 = LocaleSets.ofLanguage("sk");
                ResourceFile resourceFile138 = new ResourceFile(setOfLanguage120, "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 16078L, 34L);
                Set setOf23 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("sl"), new RegionTag("SI")});
                ResourceFile resourceFile139 = new ResourceFile(setOf23, "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 15338L, 30L);
                Set setOfLanguage121 = LocaleSets.ofLanguage("sv");
                ResourceFile resourceFile140 = new ResourceFile(setOfLanguage121, "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 15610L, 34L);
                Set setOfLanguage122 = LocaleSets.ofLanguage("th");
                ResourceFile resourceFile141 = new ResourceFile(setOfLanguage122, "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 28822L, 42L);
                Set setOfLanguage123 = LocaleSets.ofLanguage("tr");
                ResourceFile resourceFile142 = new ResourceFile(setOfLanguage123, "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 16278L, 26L);
                // Same 30-slot layout again: slots 0 to 6, then 29, then 7 to 28. The array size
                // of 30 is repeated as a literal in all three slot-by-slot cases, so it must be
                // updated in each one if the locale list changes.
                ResourceFile[] resourceFileArr7 = new ResourceFile[30];
                resourceFileArr7[0] = resourceFile117;
                resourceFileArr7[1] = resourceFile118;
                resourceFileArr7[2] = resourceFile119;
                resourceFileArr7[3] = resourceFile120;
                resourceFileArr7[4] = resourceFile121;
                resourceFileArr7[5] = resourceFile122;
                resourceFileArr7[6] = resourceFile123;
                Set setOfLanguage124 = LocaleSets.ofLanguage("vi");
                ResourceFile resourceFile143 = new ResourceFile(setOfLanguage124, "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 18134L, 30L);
                Set setOf24 = SetUtils.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
                ResourceFile resourceFile144 = new ResourceFile(setOf24, "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 13650L, 30L);
                Set setOfLanguage125 = LocaleSets.ofLanguage("zh");
                ResourceFile resourceFile145 = new ResourceFile(setOfLanguage125, "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 13654L, 30L);
                RootLocale rootLocale11 = RootLocale.ROOT;
                // Root entry for months: 14502 and 30, placed into slot 29 before slots 7 to 28.
                resourceFileArr7[29] = new ResourceFile(rootLocale11, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 14502L, 30L);
                resourceFileArr7[7] = resourceFile124;
                resourceFileArr7[8] = resourceFile125;
                resourceFileArr7[9] = resourceFile126;
                resourceFileArr7[10] = resourceFile127;
                resourceFileArr7[11] = resourceFile128;
                resourceFileArr7[12] = resourceFile129;
                resourceFileArr7[13] = resourceFile130;
                resourceFileArr7[14] = resourceFile131;
                resourceFileArr7[15] = resourceFile132;
                resourceFileArr7[16] = resourceFile133;
                resourceFileArr7[17] = resourceFile134;
                resourceFileArr7[18] = resourceFile135;
                resourceFileArr7[19] = resourceFile136;
                resourceFileArr7[20] = resourceFile137;
                resourceFileArr7[21] = resourceFile138;
                resourceFileArr7[22] = resourceFile139;
                resourceFileArr7[23] = resourceFile140;
                resourceFileArr7[24] = resourceFile141;
                resourceFileArr7[25] = resourceFile142;
                resourceFileArr7[26] = resourceFile143;
                resourceFileArr7[27] = resourceFile144;
                resourceFileArr7[28] = resourceFile145;
                // SetUtils.setOf receives the completed 30-slot array; no slot is left unassigned
                // in this case.
                Set setOf25 = SetUtils.setOf(resourceFileArr7);
                // Returns string:months with key months, the last of the inline multilingual
                // cases.
                return new StringResource("string:months", "months", setOf25);
            case 11:
                // Cases 11, 12 and 13 delegate to private builders and return their results
                // unchanged; each builder creates a fresh StringResource on every call, just like
                // the inline cases.
                return buildMore();
            case 12:
                return buildMoreAppsMenuItemTitle();
            case 13:
                return buildKeepExistingData();
            case 14:
                RootLocale rootLocale12 = RootLocale.ROOT;
                // kind 14 returns a single root-locale entry from the non_translatable file with
                // 3273 and 71.
                return new StringResource("string:navigation_drawer_close", "navigation_drawer_close", SingletonSets.of(new ResourceFile(rootLocale12, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3273L, 71L)));
            case 15:
                RootLocale rootLocale13 = RootLocale.ROOT;
                // kind 15 returns a single root-locale entry with 3345 and 66. It sits next to
                // case 14 in the switch, and the two keys differ only by their last word and their
                // pairs.
                return new StringResource("string:navigation_drawer_open", "navigation_drawer_open", SingletonSets.of(new ResourceFile(rootLocale13, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3345L, 66L)));
            case 16:
                // Cases 16 and 17 delegate to buildNeedStoragePermission and buildNeverShowAgain.
                return buildNeedStoragePermission();
            case 17:
                return buildNeverShowAgain();
            case 18:
                RootLocale rootLocale14 = RootLocale.ROOT;
                // kind 18 returns a single root-locale entry with 2590 and 49. Its key,
                // key_show_altitude, is a prefix of the default branch's key_show_altitude_label,
                // but the two use different pairs and are separate resources.
                return new StringResource("string:key_show_altitude", "key_show_altitude", SingletonSets.of(new ResourceFile(rootLocale14, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2590L, 49L)));
            case 19:
                // Cases 19, 20 and 21 delegate to buildNoInternetConnectionDialogMessage,
                // buildNoMapsFound and buildNormal in turn.
                return buildNoInternetConnectionDialogMessage();
            case 20:
                return buildNoMapsFound();
            case 21:
                return buildNormal();
            case 22:
                RootLocale rootLocale15 = RootLocale.ROOT;
                // kind 22 returns a single root-locale entry with 3412 and 25, the smallest second
                // number among the single-file keys.
                return new StringResource("string:not_available", "not_available", SingletonSets.of(new ResourceFile(rootLocale15, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 3412L, 25L)));
            case 23:
                // Cases 23 and 24 delegate to the two notification permission builders; the first
                // returns the short key and the second the _message key.
                return buildNotificationPermissionRequired();
            case 24:
                return buildNotificationPermissionRequiredMessage();
            case 25:
                RootLocale rootLocale16 = RootLocale.ROOT;
                // kind 25 returns a single root-locale entry with 2046 and 91, the largest second
                // number among the single-file keys.
                return new StringResource("string:key_always_show_current_location_on_map", "key_always_show_current_location_on_map", SingletonSets.of(new ResourceFile(rootLocale16, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2046L, 91L)));
            case 26:
                // Cases 26, 27 and 28 delegate to the three offline builders; 28 is the highest
                // code with its own case.
                return buildOfflineMapUnavailable();
            case 27:
                return buildOfflineMaps();
            case 28:
                return buildOfflineMapsApplyChanges();
            default:
                RootLocale rootLocale17 = RootLocale.ROOT;
                // Any kind not matched above, including every negative value and 29 to 127,
                // returns a single root-locale entry from the non_translatable file with 2526 and
                // 63, so invoke() never throws for an unknown code and never returns null.
                return new StringResource("string:key_show_altitude_label", "key_show_altitude_label", SingletonSets.of(new ResourceFile(rootLocale17, "composeResources/com.valnevio/values/non_translatable.commonMain.cvr", 2526L, 63L)));
        }
    }
}
