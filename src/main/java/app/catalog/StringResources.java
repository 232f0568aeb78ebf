/*
 * Builds, for a chosen index, one string resource descriptor: a G_2 built from a key such as
 * "string:btn_ok" and a set of z_2 entries, one for each strings.commonMain.cvr file that holds
 * that key. Each z_2 is built from a LocaleQualifier for a language (or SetsKt.emptySet() for the
 * unqualified values file), the file path, the position where the key starts and its length.
 * Within one file the entries chain: a key's start plus its length is one less than the next key's
 * start. The index is fixed in the constructor, and invoke switches on it, building the object
 * inline or through one of eight private builders. Each call allocates new objects, and there is
 * no other state.
 */
package app.catalog;

import A6.G_2;
import A6.z_2;

import kotlin.collections.SetsKt;

import t6.l_2;
import kotlin.jvm.functions.Function0;


/**
 * The index is the only state, so an instance can be built early and invoked later or several
 * times; each invoke returns a newly built object, never a stored one. It implements the raw
 * Kotlin Function0 type, so invoke is declared to return Object and a caller that wants the G_2
 * has to cast. The class defines no equals or hashCode of its own, so two instances with the same
 * index are still distinct objects.
 */
public final class StringResources implements Function0 {
   /**
    * Selects the branch in invoke. Values 0 through 28 reach a numbered case, and any other value,
    * for example -1 or 29, reaches the default branch and yields
    * "string:about_third_party_licenses_link_text", a key that no numbered case produces. Being
    * final, it cannot change after construction, so every invoke on one instance takes the same
    * branch.
    */
   public final int index;

   /**
    * Stores the index with no range check, so a bad value is not rejected here and only shows as
    * the default key when invoke runs. Example: new StringResources(19).invoke() goes through case
    * 19 to inviteNameHint and returns the "string:invite_name_hint" object, while new
    * StringResources(100).invoke() returns the "string:about_third_party_licenses_link_text"
    * object.
    */
   public StringResources(int index) {
      super();
      this.index = index;
   }

   // Builds the string resource entry selected by the index.
   @Override
   public final Object invoke() {
      // Every branch returns, so no case falls through; a new case written without a return would
      // run on into the one below it. The case numbers do not follow the order of the keys in the
      // files: case 0 is btn_continue, case 1 about_btn, case 12 active_walk_emergency.
      // Renumbering a case changes which key an existing index yields. Cases 19 to 23 and 26 to 28
      // call private builders, and all other cases build their object inline.
      switch (this.index) {
         // A full list has sixteen entries. Fifteen languages come first, in code order cs, da,
         // de, el, es, fr, hu, it, ja, pl, pt, ru, sk, sv, zh, and the SetsKt.emptySet() entry for the
         // unqualified values/ file comes last. Every full list below uses the same layout. In
         // each entry the code passed to LocaleQualifier.forLanguage matches the directory suffix
         // of its path ("hu" goes with values-hu), so the two have to change together.
         case 0:
            // The third number of each entry is where this key starts in that file and the fourth
            // is its length, and the next key in the same file starts one past their sum. For
            // values: 1717 + 32 = 1749, and btn_ok (case 2) starts at 1750. For values-el: 2849 +
            // 44 = 2893, and btn_ok starts at 2894. Lengths differ by language, from 28 for zh to
            // 48 for ru, so the same key sits at a different position in each file.
            return new G_2(
               "string:btn_continue",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1881L,
                        36L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1801L,
                        36L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1865L,
                        36L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        2849L,
                        44L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1809L,
                        32L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1961L,
                        32L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2038L,
                        36L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1865L,
                        36L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2177L,
                        40L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1893L,
                        32L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1849L,
                        32L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2661L,
                        48L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        1957L,
                        36L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1761L,
                        32L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1705L,
                        28L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1717L,
                        32L
                     )
                  }
               )
            );
         // about_btn starts at position 10 in all sixteen files, the lowest start in this class,
         // so the start alone never tells its entries apart; only the path and the length do.
         // Lengths run from 21 (cs, da and sv) to 49 (el).
         case 1:
            // In values, 10 + 25 = 35; in values-ja, 10 + 41 = 51. The next start this class uses
            // in values is 146, for about_compatibility_info (case 5), so about_btn is not part of
            // any chain that the worked sums in this class follow.
            return new G_2(
               "string:about_btn",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        10L,
                        21L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        10L,
                        21L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10L,
                        25L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        10L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10L,
                        41L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10L,
                        29L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        10L,
                        29L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10L,
                        37L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10L,
                        41L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        10L,
                        33L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10L,
                        25L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        10L,
                        37L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        10L,
                        33L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        10L,
                        21L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        10L,
                        25L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        10L,
                        25L
                     )
                  }
               )
            );
         // btn_ok follows btn_continue in each file. In values-cs, 1881 + 36 = 1917, so this key
         // starts at 1918. In values-zh, 1705 + 28 = 1733, so it starts at 1734. In values-ru,
         // 2661 + 48 = 2709, so it starts at 2710.
         case 2:
            // Lengths are 18 in most files and 22 in el, ru and sv. In values, 1750 + 18 = 1768,
            // and btn_resign (case 3) starts at 1769. values-fr and values-sk both give start 1994
            // and length 18, so those two entries differ only in their qualifier and path.
            return new G_2(
               "string:btn_ok",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1918L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1838L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1902L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        2894L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1842L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1994L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2075L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1902L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2218L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1926L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1882L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2710L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        1994L,
                        18L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1794L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1734L,
                        18L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1750L,
                        18L
                     )
                  }
               )
            );
         // btn_resign closes the three btn keys, and what follows it depends on the file. In
         // values the cs key (case 6) comes next: 1769 + 22 = 1791, so cs starts at 1792. In
         // values-hu, change_lang (case 4) comes next: 2094 + 26 = 2120, so it starts at 2121. In
         // the other fourteen language files invite_code_invalid follows, as in values-cs, where
         // 1937 + 22 = 1959 and it starts at 1960.
         case 3:
            // Lengths are 22 or 26. The 26 entries are el, hu, ja, ru and sk. In values-ja, for
            // example, 2237 + 26 = 2263, and invite_code_invalid starts at 2264.
            return new G_2(
               "string:btn_resign",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1937L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1857L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1921L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        2917L,
                        26L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1861L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        2013L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2094L,
                        26L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1921L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2237L,
                        26L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1945L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1901L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2733L,
                        26L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        2013L,
                        26L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1817L,
                        22L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1753L,
                        22L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1769L,
                        22L
                     )
                  }
               )
            );
         // This key has a single Hungarian entry and, unlike every other key here, no SetsKt.emptySet() entry.
         // It is built with l_2.W around one entry instead of an array passed to SetsKt.setOf. In the
         // values-hu chain it sits between btn_resign and en: 2121 + 47 = 2168, and "string:en"
         // starts at 2169.
         case 4:
            // With a single entry, this object lists no path for the values file or for any other
            // language file, unlike the full lists, so index 4 gives a G_2 whose set holds exactly
            // one z_2.
            return new G_2(
               "string:change_lang",
               l_2.W(
                  new z_2(
                     LocaleQualifier.forLanguage("hu"),
                     "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                     2121L,
                     47L
                  )
               )
            );
         // about_compatibility_info comes right before about_terms_heading (case 17) in every
         // file. In values, 146 + 120 = 266, and about_terms_heading starts at 267. In values-cs,
         // 162 + 148 = 310, and it starts at 311. In values-el, 262 + 204 = 466, and it starts at
         // 467.
         case 5:
            // Starts differ by file, from 146 in values to 270 in values-ru. values-cs and
            // values-pt share the start 162 but have lengths 148 and 128, so they end at different
            // places (309 and 289) and lead into different about_terms_heading starts (311 and
            // 291).
            return new G_2(
               "string:about_compatibility_info",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        162L,
                        148L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        154L,
                        116L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        166L,
                        136L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        262L,
                        204L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        170L,
                        124L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        198L,
                        128L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        194L,
                        116L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        178L,
                        128L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        226L,
                        164L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        182L,
                        148L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        162L,
                        128L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        270L,
                        180L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        182L,
                        144L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        166L,
                        120L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        154L,
                        116L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        146L,
                        120L
                     )
                  }
               )
            );
         // Cases 6 to 9, 11, 13, 24 and 25 are keys named by a language code. Each has one SetsKt.emptySet()
         // entry in the unqualified values file and no language-qualified entry. In values they
         // chain in sequence: 1792 + 22 = 1814, and "string:da" starts at 1815.
         case 6:
            // The start comes from btn_resign in values: 1769 + 22 = 1791, so cs begins at 1792.
            // To keep the chain consistent, a different btn_resign length in values would shift
            // this start and each later values start in this class.
            return new G_2(
               "string:cs",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1792L,
                     22L
                  )
               )
            );
         // da is second in the values run of language-name keys. At 18, its length is the shortest
         // there, shared only with hu; the others are 22, apart from el at 34.
         case 7:
            // 1815 + 18 = 1833, so de (case 8) starts at 1834.
            return new G_2(
               "string:da",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1815L,
                     18L
                  )
               )
            );
         // de sits between da and el in the values chain, with the common language-name length of
         // 22.
         case 8:
            // 1834 + 22 = 1856, so el (case 9) starts at 1857.
            return new G_2(
               "string:de",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1834L,
                     22L
                  )
               )
            );
         // el has the longest entry among the language-name keys: 34, against 18 or 22 for the
         // rest.
         case 9:
            // 1857 + 34 = 1891, so en (case 10) starts at 1892 in values; that start belongs to
            // the second element of case 10's set, not the first.
            return new G_2(
               "string:el",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1857L,
                     34L
                  )
               )
            );
         // "string:en" and "string:hu" (case 14) differ from the other language-name keys: each
         // also has a values-hu entry, placed before the SetsKt.emptySet() entry. In values-hu, 2169 + 22 =
         // 2191 and "string:hu" starts at 2192. In values, 1892 + 22 = 1914 and "string:es" starts
         // at 1915.
         case 10:
            // The two entries go through SetsKt.setOf as an array, which keeps the written order
            // when the set is iterated: the values-hu entry first, then the values entry. Only
            // this key and hu (case 14) mix one language-qualified entry with the unqualified one
            // and leave out the other fourteen languages.
            return new G_2(
               "string:en",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2169L,
                        22L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1892L,
                        22L
                     )
                  }
               )
            );
         // es follows en in the values chain and, like cs, da, de, el, fr, it and ja, has no
         // language-qualified entry.
         case 11:
            // 1915 + 22 = 1937, so fr (case 13) starts at 1938.
            return new G_2(
               "string:es",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1915L,
                     22L
                  )
               )
            );
         // active_walk_emergency comes right before active_walk_few_seconds_ago (case 23, built by
         // activeWalkFewSecondsAgo) in every file. In values, 923 + 41 = 964, and that key starts
         // at 965. In values-el, 1655 + 65 = 1720, giving 1721. In values-ja, 1247 + 37 = 1284,
         // giving 1285.
         case 12:
            // Starts range from 923 in values to 1655 in values-el. values-cs and values-pl share
            // the start 1063 with lengths 41 and 53, so their following entries start at 1105 and
            // 1117.
            return new G_2(
               "string:active_walk_emergency",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1063L,
                        41L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        971L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1019L,
                        41L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        1655L,
                        65L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        983L,
                        45L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1099L,
                        41L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        1155L,
                        45L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1031L,
                        41L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1247L,
                        37L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1063L,
                        53L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1007L,
                        45L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1623L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        1091L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        959L,
                        49L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        943L,
                        45L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        923L,
                        41L
                     )
                  }
               )
            );
         // fr is the last language-name key before hu in values and is built the same way as es
         // and it: one unqualified entry.
         case 13:
            // 1938 + 22 = 1960, so the values entry of hu (case 14) starts at 1961.
            return new G_2(
               "string:fr",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     1938L,
                     22L
                  )
               )
            );
         // In values, 1961 + 18 = 1979 and invite_code_invalid starts at 1980. In values-hu, 2192
         // + 18 = 2210 and invite_code_invalid starts at 2211. As in case 10, the Hungarian entry
         // comes before the SetsKt.emptySet() entry.
         case 14:
            return new G_2(
               "string:hu",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2192L,
                        18L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1961L,
                        18L
                     )
                  }
               )
            );
         // In the fourteen language files other than hu, invite_code_invalid is the first key
         // after btn_resign. In values and values-hu it instead follows the hu key: 1961 + 18 =
         // 1979 gives 1980 in values, and in values-hu 2211 is one past hu's 2192 + 18.
         case 15:
            // This key comes right before invite_code_try_again (case 16) in every file. In
            // values, 1980 + 43 = 2023, and try_again starts at 2024. In values-ja, 2264 + 59 =
            // 2323, giving 2324. In values-sv, 1840 + 43 = 1883, giving 1884. Lengths run from 43
            // (da, sv and values) to 75 (el).
            return new G_2(
               "string:invite_code_invalid",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1960L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1880L,
                        43L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1944L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        2944L,
                        75L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1884L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        2036L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2211L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1944L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2264L,
                        59L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1968L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1924L,
                        51L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2760L,
                        59L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        2040L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1840L,
                        43L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1776L,
                        47L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1980L,
                        43L
                     )
                  }
               )
            );
         // invite_code_try_again comes right before invite_name_description (case 18) in every
         // file. In values, 2024 + 53 = 2077, and the description starts at 2078. In values-ru,
         // 2820 + 101 = 2921, giving 2922.
         case 16:
            // Lengths run from 45 (da) to 101 (ru). values-cs and values-de both have length 61
            // but start at 2008 and 1992, so both end at different places (2068 and 2052).
            return new G_2(
               "string:invite_code_try_again",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        2008L,
                        61L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1924L,
                        45L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1992L,
                        61L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        3020L,
                        73L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1936L,
                        69L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        2084L,
                        57L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2263L,
                        53L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1996L,
                        57L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2324L,
                        81L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        2016L,
                        53L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1976L,
                        65L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2820L,
                        101L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        2088L,
                        53L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1884L,
                        65L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1824L,
                        49L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2024L,
                        53L
                     )
                  }
               )
            );
         // about_terms_heading comes right before about_third_party_licenses_link_text, the key of
         // the default branch, in every file. In values, 267 + 43 = 310, and the default key
         // starts at 311. In values-de, 303 + 55 = 358, giving 359. In values-zh, 271 + 35 = 306,
         // giving 307.
         case 17:
            // Each start here is one past the about_compatibility_info entry of the same file, as
            // worked out at case 5. Lengths are 35, 39, 43, 47, 55 or 63, with hu at 63 the
            // longest.
            return new G_2(
               "string:about_terms_heading",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        311L,
                        39L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        271L,
                        39L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        303L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        467L,
                        39L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        295L,
                        39L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        327L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        311L,
                        63L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        307L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        391L,
                        39L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        331L,
                        39L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        291L,
                        35L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        451L,
                        47L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        327L,
                        39L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        287L,
                        55L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        271L,
                        35L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        267L,
                        43L
                     )
                  }
               )
            );
         // invite_name_description comes right before invite_name_hint (case 19, built by
         // inviteNameHint) in every file. In values, 2078 + 135 = 2213, and the hint starts at
         // 2214. In values-el, 3094 + 235 = 3329, giving 3330. In values-ja, 2406 + 147 = 2553,
         // giving 2554.
         case 18:
            // values-cs and values-pl share both numbers, 2070 and 175, so only the qualifier and
            // path separate those two entries. values-de and values-it share the start 2054 but
            // not the length (131 against 155).
            return new G_2(
               "string:invite_name_description",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        2070L,
                        175L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        1970L,
                        123L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        2054L,
                        131L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        3094L,
                        235L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        2006L,
                        151L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        2142L,
                        163L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        2317L,
                        167L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        2054L,
                        155L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        2406L,
                        147L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        2070L,
                        175L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        2042L,
                        151L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2922L,
                        263L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        2142L,
                        179L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        1950L,
                        111L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1874L,
                        123L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        2078L,
                        135L
                     )
                  }
               )
            );
         // The delegating cases call a private builder that returns an object shaped like the
         // inline cases, and the builder runs only when its case is hit. For case 19, the values
         // start 2214 is one past invite_name_description's 2078 + 135 = 2213.
         case 19:
            return this.inviteNameHint();
         // In values, the start of invite_name_title, 2267, is one past invite_name_hint's 2214 +
         // 52 = 2266.
         case 20:
            return this.inviteNameTitle();
         // In values, the start of invite_terms_text, 2317, is one past invite_name_title's 2267 +
         // 49 = 2316.
         case 21:
            return this.inviteTermsText();
         // In values, the start of invite_terms_title, 2511, is one past invite_terms_text's 2317
         // + 193 = 2510.
         case 22:
            return this.inviteTermsTitle();
         // In values, the start of active_walk_few_seconds_ago, 965, is one past
         // active_walk_emergency's 923 + 41 = 964 from case 12, although the two cases are eleven
         // numbers apart.
         case 23:
            return this.activeWalkFewSecondsAgo();
         // it, like es and fr, has only the values entry. In values it follows invite_terms_title:
         // 2511 + 54 = 2565, so it starts at 2566.
         case 24:
            // 2566 + 22 = 2588, so ja (case 25) starts at 2589.
            return new G_2(
               "string:it",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     2566L,
                     22L
                  )
               )
            );
         // ja is the last language-name key in the values chain; licenses_title comes after it.
         case 25:
            // 2589 + 22 = 2611, so licenses_title (case 26) starts at 2612 in values.
            return new G_2(
               "string:ja",
               l_2.W(
                  new z_2(
                     SetsKt.emptySet(),
                     "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                     2589L,
                     22L
                  )
               )
            );
         // In values, the start of licenses_title, 2612, is one past ja's 2589 + 22 = 2611.
         case 26:
            return this.licensesTitle();
         // In values, the start of logged_in_description, 2860, is one past
         // logged_in_description_first_time's 2663 + 196 = 2859, so case 28's key comes before
         // case 27's in each file.
         case 27:
            return this.loggedInDescription();
         // In values, the start of logged_in_description_first_time, 2663, is one past
         // licenses_title's 2612 + 50 = 2662.
         case 28:
            return this.loggedInDescriptionFirstTime();
         // Every index other than 0 through 28, negative ones included, ends here, so an index out
         // of range does not throw in this method; it yields this key.
         default:
            // Each start is one past about_terms_heading in the same file; for example, in
            // values-ja, 391 + 39 = 430, giving 431. In values the entry ends at 311 + 128 = 439.
            // Lengths run from 92 (sv) to 280 (ru).
            return new G_2(
               "string:about_third_party_licenses_link_text",
               SetsKt.setOf(
                  new z_2[]{
                     new z_2(
                        LocaleQualifier.forLanguage("cs"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        351L,
                        144L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("da"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        311L,
                        136L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("de"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        359L,
                        144L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("el"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        507L,
                        228L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("es"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        335L,
                        132L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("fr"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        383L,
                        144L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("hu"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        375L,
                        148L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("it"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        363L,
                        140L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ja"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        431L,
                        184L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pl"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        371L,
                        144L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("pt"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        327L,
                        140L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("ru"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        499L,
                        280L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sk"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        367L,
                        148L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("sv"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        343L,
                        92L
                     ),
                     new z_2(
                        LocaleQualifier.forLanguage("zh"),
                        "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        307L,
                        124L
                     ),
                     new z_2(
                        SetsKt.emptySet(),
                        "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                        311L,
                        128L
                     )
                  }
               )
            );
      }
   }

   /**
    * Builds active_walk_few_seconds_ago; in this class only case 23 calls it. Each start is one
    * past active_walk_emergency in the same file: for values-cs, 1063 + 41 = 1104, giving 1105.
    * Lengths run from 47 (ja) to 99 (el).
    */
   private final Object activeWalkFewSecondsAgo() {
      // values-fr and values-sk share both the start 1141 and the length 71, so only the qualifier
      // and path separate those entries. In values the entry covers 965 + 59 = 1024.
      return new G_2(
         "string:active_walk_few_seconds_ago",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  1105L,
                  63L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  1021L,
                  71L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  1061L,
                  63L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  1721L,
                  99L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  1029L,
                  59L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  1141L,
                  71L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  1201L,
                  59L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  1073L,
                  59L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  1285L,
                  47L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  1117L,
                  59L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  1053L,
                  67L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  1673L,
                  91L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  1141L,
                  71L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  1009L,
                  71L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  989L,
                  51L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  965L,
                  59L
               )
            }
         )
      );
   }

   /**
    * Builds invite_name_hint for case 19. Each start is one past invite_name_description in the
    * same file, and the key in turn comes before invite_name_title: in values, 2214 + 52 = 2266,
    * giving 2267; in values-hu, 2485 + 52 = 2537, giving 2538; in values-ja, 2554 + 84 = 2638,
    * giving 2639. values-cs and values-pl share both the start 2246 and the length 56.
    */
   private final Object inviteNameHint() {
      // Second numbers run from 48 (da) to 92 (el), and values-ja is 84. Each list is sixteen
      // entries, fifteen languages plus SetsKt.emptySet() last.
      return new G_2(
         "string:invite_name_hint",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  2246L,
                  56L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  2094L,
                  48L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2186L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  3330L,
                  92L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2158L,
                  56L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2306L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  2485L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2210L,
                  56L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2554L,
                  84L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2246L,
                  56L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2194L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3186L,
                  80L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  2322L,
                  60L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  2062L,
                  52L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  1998L,
                  60L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2214L,
                  52L
               )
            }
         )
      );
   }

   /**
    * Builds invite_name_title for case 20. It sits between invite_name_hint and invite_terms_text
    * in every file. In values-ja, 2639 + 69 = 2708, and invite_terms_text starts at 2709. In
    * values-ru, 3267 + 61 = 3328, giving 3329.
    */
   private final Object inviteNameTitle() {
      // values-cs and values-pl again share both numbers, 2303 and 49. values-it starts this key
      // at 2267, the same number as the values entry, but with length 45 against 49, and so ends
      // at 2311 against 2315.
      return new G_2(
         "string:invite_name_title",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  2303L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  2143L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2239L,
                  53L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  3423L,
                  57L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2215L,
                  53L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2359L,
                  53L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  2538L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2267L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2639L,
                  69L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2303L,
                  49L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2247L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3267L,
                  61L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  2383L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  2115L,
                  45L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  2059L,
                  53L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2267L,
                  49L
               )
            }
         )
      );
   }

   /**
    * Builds invite_terms_text for case 21. This key has the longest single entry in the class, 541
    * in values-el, with 469 in values-ru next. In values-el, 3481 + 541 = 4022, and
    * invite_terms_title starts at 4023. In values, 2317 + 193 = 2510, giving 2511.
    */
   private final Object inviteTermsText() {
      // Each start is one past invite_name_title in the same file. values-sv and values-zh both
      // end at 2322 (2161 + 161 and 2113 + 209), so both start invite_terms_title at 2323.
      return new G_2(
         "string:invite_terms_text",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  2353L,
                  269L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  2193L,
                  217L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2293L,
                  273L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  3481L,
                  541L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2269L,
                  209L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2413L,
                  273L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  2584L,
                  281L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2313L,
                  233L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2709L,
                  281L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2353L,
                  253L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2293L,
                  229L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3329L,
                  469L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  2429L,
                  277L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  2161L,
                  161L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  2113L,
                  209L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2317L,
                  193L
               )
            }
         )
      );
   }

   /**
    * Builds invite_terms_title for case 22. In each language file it comes right before
    * licenses_title, for example in values-el, 4023 + 82 = 4105, giving 4106. In values, the it
    * and ja keys sit between them: 2511 + 54 = 2565, it starts at 2566, and licenses_title does
    * not start until 2612.
    */
   private final Object inviteTermsTitle() {
      // values-sv and values-zh share the start 2323 but differ in length (54 and 46), so their
      // licenses_title entries start at 2378 and 2370.
      return new G_2(
         "string:invite_terms_title",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  2623L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  2411L,
                  58L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2567L,
                  70L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  4023L,
                  82L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2479L,
                  58L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2687L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  2866L,
                  62L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2547L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2991L,
                  46L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2607L,
                  58L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2523L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3799L,
                  74L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  2707L,
                  58L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  2323L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  2323L,
                  46L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2511L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Builds licenses_title for case 26. In every file it comes right before
    * logged_in_description_first_time: in values, 2612 + 50 = 2662, giving 2663; in values-ru,
    * 3874 + 86 = 3960, giving 3961.
    */
   private final Object licensesTitle() {
      // Lengths run from 42 (zh) to 86 (ru). The values-sk entry, 2766 + 70 = 2836, is longer than
      // most, which puts sk's next start at 2837.
      return new G_2(
         "string:licenses_title",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  2678L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  2470L,
                  50L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2638L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  4106L,
                  58L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2538L,
                  50L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2742L,
                  50L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  2929L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2602L,
                  46L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  3038L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2666L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2578L,
                  54L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3874L,
                  86L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  2766L,
                  70L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  2378L,
                  62L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  2370L,
                  42L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2612L,
                  50L
               )
            }
         )
      );
   }

   /**
    * Builds logged_in_description for case 27. In each file its start is one past
    * logged_in_description_first_time (case 28), so this key follows that one even though its name
    * sorts first: in values, 2663 + 196 = 2859, giving 2860; in values-el, 4165 + 424 = 4589,
    * giving 4590.
    */
   private final Object loggedInDescription() {
      // values-it and values-pt share the start 2858, with lengths 189 and 213. values-el holds
      // the longest entry for this key, 413.
      return new G_2(
         "string:logged_in_description",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  2918L,
                  169L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  2706L,
                  173L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2874L,
                  169L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  4590L,
                  413L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2790L,
                  189L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  3030L,
                  225L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  3205L,
                  209L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2858L,
                  189L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  3314L,
                  209L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2930L,
                  197L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2858L,
                  213L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  4262L,
                  289L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  3050L,
                  201L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  2630L,
                  177L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  2610L,
                  165L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2860L,
                  185L
               )
            }
         )
      );
   }

   /**
    * Builds logged_in_description_first_time for case 28. Its starts continue from licenses_title,
    * as worked out in licensesTitle, and its ends lead into logged_in_description, as worked out
    * in loggedInDescription. In values the entry covers 2663 + 196 = 2859.
    */
   private final Object loggedInDescriptionFirstTime() {
      // Lengths run from 180 (de) to 424 (el). values-cs and values-da both use 184, but at
      // different starts (2733 and 2521) in different files.
      return new G_2(
         "string:logged_in_description_first_time",
         SetsKt.setOf(
            new z_2[]{
               new z_2(
                  LocaleQualifier.forLanguage("cs"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  2733L,
                  184L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("da"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  2521L,
                  184L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("de"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2693L,
                  180L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("el"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  4165L,
                  424L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("es"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2589L,
                  200L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("fr"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2793L,
                  236L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("hu"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  2984L,
                  220L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("it"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2649L,
                  208L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ja"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  3093L,
                  220L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pl"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2721L,
                  208L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("pt"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2633L,
                  224L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("ru"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3961L,
                  300L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sk"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  2837L,
                  212L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("sv"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  2441L,
                  188L
               ),
               new z_2(
                  LocaleQualifier.forLanguage("zh"),
                  "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  2413L,
                  196L
               ),
               new z_2(
                  SetsKt.emptySet(),
                  "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2663L,
                  196L
               )
            }
         )
      );
   }
}
