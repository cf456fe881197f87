package unnamed;

/**
 * Supplies three localized compass messages. Each method pairs a string key with one entry per
 * supported locale folder. The first number in an entry is where that key starts in the folder's
 * strings file, and the second is its length. The keys sit back to back in every file, so these
 * numbers only stay right while every file is regenerated together.
 */
public final class CompassAccuracyResources implements ResourceProvider {
  /**
   * Returns a new StringResource on every call; nothing here caches it. The declared return type
   * is Object, so callers must cast to use it as a StringResource.
   */
  private final Object compassLowDescription() {
    // Worked check for the Arabic entry: 5845 + 167 = 6012. The next key in that file,
    // compass_unavailable_description, starts at 6013, so one position separates the two. The same
    // gap holds for every locale here, for example cs 4817 + 123 = 4940, followed by 4941. If an
    // offset is edited without its neighbours, the read lands on the wrong key's bytes. The "in"
    // tag follows the folder name values-in, the legacy Java language code for Indonesian.
    // Changing only one of the two would leave them out of step. The nb-NO, pt-BR, sl-SI and zh-TW
    // entries carry a region tag as well as a language tag. The pt-BR and plain pt entries happen
    // to share offset and length but point at different files, so either may change on its own.
    // The DefaultLocale entry is the only one without a language qualifier and reads the English
    // file in the unqualified values folder.
    return new StringResource("string:compass_low_description", ArrayExt.toSet(new ResourceEntry[]{
        new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 5845L, 167L),
        new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4817L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4661L, 119L),
        new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5093L, 139L),
        new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5145L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4797L, 107L),
        new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5253L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9109L, 255L),
        new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5241L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4769L, 99L),
        new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 4985L, 127L),
        new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5429L, 151L),
        new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 6977L, 187L),
        new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 4877L, 143L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("nb"),
            new RegionTag("NO")
        }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4641L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 4989L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 4941L, 131L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 4981L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 4981L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5109L, 127L),
        new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7189L, 223L),
        new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 4905L, 123L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("sl"),
            new RegionTag("SI")
        }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4585L, 111L),
        new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4681L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8597L, 231L),
        new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4881L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5485L, 139L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4169L, 107L),
        new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4153L, 107L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4385L, 107L)
    }));
  }

  /**
   * Same structure and locale list as compassLowDescription, keyed by
   * compass_unavailable_description. The locale sets must stay aligned across the three methods.
   * Otherwise a locale would get this message from the default English file while getting the
   * neighbouring keys in its own language.
   */
  private final Object compassUnavailableDescription() {
    // Each entry starts right after the matching entry in compassLowDescription. For Arabic, 5845
    // + 167 + 1 = 6013. It ends where compass_unavailable_device begins: 6013 + 131 = 6144, one
    // short of 6145. Reordering keys in the generated files shifts all three methods at once, not
    // just this one.
    return new StringResource("string:compass_unavailable_description", ArrayExt.toSet(new ResourceEntry[]{
        new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6013L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 4941L, 111L),
        new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4781L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5233L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5281L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 4905L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5385L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9365L, 231L),
        new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5365L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4869L, 115L),
        new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5113L, 139L),
        new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5581L, 147L),
        new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7165L, 171L),
        new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5021L, 131L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("nb"),
            new RegionTag("NO")
        }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4757L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5121L, 139L),
        new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5073L, 123L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5113L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5113L, 135L),
        new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5237L, 127L),
        new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7413L, 183L),
        new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5029L, 119L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("sl"),
            new RegionTag("SI")
        }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4697L, 123L),
        new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4797L, 131L),
        new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 8829L, 231L),
        new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 4997L, 99L),
        new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5625L, 151L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4277L, 99L),
        new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4261L, 95L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4493L, 115L)
    }));
  }

  /**
   * Same structure as the other two methods, keyed by compass_unavailable_device. It is the last
   * of the three contiguous keys shown. Any key inserted after it in the strings files would start
   * at offset + size + 1 of these entries.
   */
  private final Object compassUnavailableDevice() {
    // Offsets continue from the previous key with the same one-position gap, for example Czech
    // 4941 + 111 = 5052, then 5053 here. Sizes vary by locale because each file holds that
    // locale's own text. Compare Hindi at 186 with Chinese at 82, so no size can be copied across
    // locales.
    return new StringResource("string:compass_unavailable_device", ArrayExt.toSet(new ResourceEntry[]{
        new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.valnevio/values-ar/strings_ar.commonMain.cvr", 6145L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.valnevio/values-cs/strings_cs.commonMain.cvr", 5053L, 106L),
        new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/com.valnevio/values-da/strings_da.commonMain.cvr", 4905L, 114L),
        new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/com.valnevio/values-de/strings_de.commonMain.cvr", 5369L, 106L),
        new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/com.valnevio/values-es/strings_es.commonMain.cvr", 5417L, 126L),
        new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.valnevio/values-fi/strings_fi.commonMain.cvr", 5029L, 118L),
        new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.valnevio/values-fr/strings_fr.commonMain.cvr", 5521L, 110L),
        new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.valnevio/values-hi/strings_hi.commonMain.cvr", 9597L, 186L),
        new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.valnevio/values-hu/strings_hu.commonMain.cvr", 5497L, 114L),
        new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/com.valnevio/values-in/strings_in.commonMain.cvr", 4985L, 98L),
        new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/com.valnevio/values-it/strings_it.commonMain.cvr", 5253L, 118L),
        new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.valnevio/values-ja/strings_ja.commonMain.cvr", 5729L, 126L),
        new ResourceEntry(LocaleSets.ofLanguage("kk"), "composeResources/com.valnevio/values-kk/strings_kk.commonMain.cvr", 7337L, 138L),
        new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.valnevio/values-ko/strings_ko.commonMain.cvr", 5153L, 126L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("nb"),
            new RegionTag("NO")
        }), "composeResources/com.valnevio/values-nb-rNO/strings_nb-rNO.commonMain.cvr", 4881L, 114L),
        new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.valnevio/values-nl/strings_nl.commonMain.cvr", 5261L, 126L),
        new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.valnevio/values-pl/strings_pl.commonMain.cvr", 5197L, 114L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }), "composeResources/com.valnevio/values-pt-rBR/strings_pt-rBR.commonMain.cvr", 5249L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.valnevio/values-pt/strings_pt.commonMain.cvr", 5249L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.valnevio/values-ro/strings_ro.commonMain.cvr", 5365L, 110L),
        new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.valnevio/values-ru/strings_ru.commonMain.cvr", 7597L, 150L),
        new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.valnevio/values-sk/strings_sk.commonMain.cvr", 5149L, 106L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("sl"),
            new RegionTag("SI")
        }), "composeResources/com.valnevio/values-sl-rSI/strings_sl-rSI.commonMain.cvr", 4821L, 94L),
        new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.valnevio/values-sv/strings_sv.commonMain.cvr", 4929L, 122L),
        new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/com.valnevio/values-th/strings_th.commonMain.cvr", 9061L, 206L),
        new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.valnevio/values-tr/strings_tr.commonMain.cvr", 5097L, 98L),
        new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.valnevio/values-vi/strings_vi.commonMain.cvr", 5777L, 146L),
        new ResourceEntry(ArrayExt.toSet(new LocaleTag[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }), "composeResources/com.valnevio/values-zh-rTW/strings_zh-rTW.commonMain.cvr", 4377L, 86L),
        new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.valnevio/values-zh/strings_zh.commonMain.cvr", 4357L, 82L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/com.valnevio/values/strings_en.commonMain.cvr", 4609L, 98L)
    }));
  }

}
