/*
 * Supplies the values behind a family of no-argument functions from one class: the final id chosen
 * at construction decides which branch invoke runs. Ids 0 to 5 build string descriptors that each
 * list per-language resource files. Ids 7 to 11 build h6.Z_2 objects that pair a screen name with
 * its singleton and an annotation array. Ids 16 to 20 hand back shared default values, and the
 * remaining ids build provider descriptors. Some ids act instead of producing: 14 and 15 open a
 * web page, 6 and 12 throw, and 13 does nothing; the three that break out return Unit.INSTANCE,
 * while ids 22 to 24 return null.
 */
package app.catalog;

import app.browser.UriLauncher;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import app.coroutine.ResourceFileEntry;
import app.coroutine.StringResource;
import app.defaults.DefaultDensity;
import app.defaults.DefaultLayout;
import app.defaults.DefaultLocale;
import app.defaults.DefaultShape;
import app.defaults.DefaultTheme;
import app.dispatch.LocalProvider;
import app.model.LicenseList;
import app.model.StringSet;
import app.navigation2.ConnectScreen;
import app.navigation2.JsonDiscriminatorAnnotation;
import app.navigation2.LobbyScreen;
import app.navigation2.MapScreen;
import app.navigation2.SplashScreen;
import app.navigation2.WelcomeScreen;
import app.provider.ProviderDescriptor;
import kotlin.jvm.internal.Reflection;
import app.saved.LocalSavedState;
import app.saved.LocalStateRegistry;
import app.state.ProcessInfo;
import app.state.ScopedValues;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Implemented as the raw Function0 type, so invoke returns Object and callers must cast to what
 * their id produces, for example StringResource for id 0 or ProviderDescriptor for id 25.
 */
public final class ResourceFactory implements Function0 {
    /**
     * The id is final and set once, so an instance always runs the same branch. No range check is
     * made: any value without its own case, such as 26, 28 or -1, reaches the default branch.
     */
    public final int id;

    /**
     * Any int is accepted here; whether the id means anything is only settled when invoke runs.
     */
    public ResourceFactory(int id) {
        this.id = id;
    }

    /**
     * Nothing is cached between calls. Value-building ids return a fresh object each time, and
     * action ids repeat their action, so invoking an id 14 instance twice opens the page twice.
     */
    @Override
    public final Object invoke() {
        // Most cases return or throw directly. Only ids 13, 14 and 15 break out of the switch and
        // reach the Unit return after it.
        switch (this.id) {
            // Ids 0 to 5 share one shape: a key prefixed with string: plus sixteen file entries.
            // Fifteen entries each carry a single language qualifier, and the last carries an
            // empty qualifier set together with the path to the unsuffixed values directory.
            case 0:
                // Kotlin's setOf keeps the array order and drops duplicates, so reordering entries
                // changes iteration order but not membership. The two integers in each entry are
                // literals that vary by language and key; nothing here computes them.
                return new StringResource("string:active_walk_call", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 697, 40), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr", 645, 36), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr", 693, 40), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1069, 44), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr", 653, 44), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 729, 40), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 773, 48), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr", 681, 44), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 845, 68), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 709, 44), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 649, 40), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1041, 56), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 693, 44), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 621, 36), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 633, 40), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr", 601, 36)}));
            case 1:
                // Same sixteen-entry layout as id 0 under a different key. Only the key and the
                // integers change; the language list and paths are identical.
                return new StringResource("string:active_walk_current_position", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 738, 60), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr", 682, 64), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr", 734, 64), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1114, 72), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr", 698, 60), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 770, 64), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 822, 60), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr", 726, 60), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 914, 60), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 754, 60), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 690, 60), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1098, 84), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 738, 60), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 658, 64), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 674, 56), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr", 638, 60)}));
            case 2:
                // Every one of ids 0 to 5 names the same file path for a given language, so one
                // file per language backs all six keys, and only the integers tell the entries
                // apart.
                return new StringResource("string:active_walk_description", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 799, 263), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr", 747, 223), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr", 799, 219), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1187, 467), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr", 759, 223), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 835, 263), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 883, 271), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr", 787, 243), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 975, 271), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 815, 247), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 751, 255), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1183, 439), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 799, 291), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 723, 235), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 731, 211), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr", 699, 223)}));
            case 3:
                // The integers for a language differ from key to key. For cs, this id holds 1353
                // and 59, while id 0 holds 697 and 40 for the same file.
                return new StringResource("string:active_walk_minutes_ago", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1353, 59), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1269, 59), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1317, 55), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2125, 63), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1289, 55), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1421, 59), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1473, 47), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1337, 51), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1569, 47), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1365, 51), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1325, 59), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2025, 63), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1413, 59), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1253, 55), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1221, 51), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr", 1209, 55)}));
            case 4:
                // Adding or removing a language means editing this sixteen-entry list by hand in
                // each of ids 0 to 5 so that they stay alike.
                return new StringResource("string:active_walk_no_trouble", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1413, 62), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1329, 62), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1373, 66), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2189, 74), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1345, 62), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1481, 66), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1521, 62), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1389, 70), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1617, 66), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1417, 62), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1385, 58), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2089, 82), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1473, 70), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1309, 50), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1273, 62), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr", 1265, 62)}));
            case 5:
                // Last of the string descriptors; no later id builds a StringResource.
                return new StringResource("string:active_walk_seconds_ago", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("cs"), "composeResources/walkmehome.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1476, 59), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/walkmehome.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1392, 67), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1440, 55), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/walkmehome.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2264, 83), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/walkmehome.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1408, 55), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/walkmehome.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1548, 59), new ResourceFileEntry(LanguageQualifiers.of("hu"), "composeResources/walkmehome.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1584, 55), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/walkmehome.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1460, 51), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/walkmehome.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1684, 47), new ResourceFileEntry(LanguageQualifiers.of("pl"), "composeResources/walkmehome.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1480, 55), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/walkmehome.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1444, 59), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/walkmehome.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2172, 63), new ResourceFileEntry(LanguageQualifiers.of("sk"), "composeResources/walkmehome.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1544, 59), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/walkmehome.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1360, 59), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/walkmehome.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1336, 47), new ResourceFileEntry(SetsKt.emptySet(), "composeResources/walkmehome.composeapp.generated.resources/values/strings.commonMain.cvr", 1328, 55)}));
            case 6:
                // Id 6 never yields a value. Every call throws IllegalStateException with a
                // message naming the absent composition local, so callers get an exception rather
                // than a default.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                // Ids 7 to 11 each build a new h6.Z_2 from a snake_case screen name, the matching
                // screen singleton and a one-element array holding a fresh
                // JsonDiscriminatorAnnotation.
                return new h6.Z_2("connect_screen", ConnectScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()});
            case 8:
                return new h6.Z_2("lobby_screen", LobbyScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()});
            case 9:
                // The name string and the singleton must be changed together: map_screen goes with
                // MapScreen.INSTANCE here, just as each neighbouring case pairs its own name and
                // screen.
                return new h6.Z_2("map_screen", MapScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()});
            case 10:
                return new h6.Z_2("splash_screen", SplashScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()});
            case 11:
                // The annotation array is rebuilt on each call, so two invocations of id 11 return
                // distinct arrays and distinct h6.Z_2 objects, even though WelcomeScreen.INSTANCE
                // is shared.
                return new h6.Z_2("welcome_screen", WelcomeScreen.INSTANCE, new Annotation[]{new JsonDiscriminatorAnnotation()});
            // Id 12 always ends abruptly with a checked Exception whose message is Test log. It
            // produces no value and never reaches the Unit return.
            case 12:
                // The leading throw lets the compiler treat this case as ending here. sneakyThrow
                // never returns normally, so the checked Exception escapes a() even though
                // a() does not declare it.
                throw sneakyThrow(new Exception("Test log"));
            // Id 13 is a no-op; breaking out leads straight to the Unit return, so its only effect
            // is to yield Unit.INSTANCE.
            case 13:
                break;
            case 14:
                // Opening the page is a side effect that happens on every call, after which the
                // break yields Unit.INSTANCE. Ids 14 and 15 differ only in the address they pass.
                UriLauncher.openUri("https://www.watchmaker.example/connected-watches-terms-of-use/");
                break;
            case 15:
                UriLauncher.openUri("https://www.watchmaker.example/connected-watches-privacy-policy/");
                break;
            case 16:
                // Ids 16 to 20 return the object held in a static VALUE field instead of building
                // one, so repeated calls with the same id see whatever that field holds.
                return DefaultLocale.VALUE;
            case 17:
                return DefaultDensity.VALUE;
            case 18:
                return DefaultLayout.VALUE;
            case 19:
                return DefaultTheme.VALUE;
            case 20:
                return DefaultShape.VALUE;
            case 21:
                // Id 21 wraps a new, empty LinkedHashMap. Each call therefore gets its own
                // ScopedValues whose map starts empty and keeps insertion order, shared with no
                // earlier call.
                return new ScopedValues(new LinkedHashMap());
            // Ids 22 to 24 follow one pattern: read a LocalProvider static field into a local,
            // then return null. Reading the field still makes the JVM initialize ProcessInfo if it
            // has not run yet, so dropping the read could change when that class's static setup
            // happens.
            case 22: {
                // The local is only read; this factory yields no value for it
                LocalProvider local = ProcessInfo.LOCAL;
                // Callers of ids 22, 23 and 24 must accept null, unlike the ids that construct
                // their result.
                return null;
            }
            case 23: {
                // Same read-then-null pattern, here touching LocalStateRegistry and so
                // initializing that class on first use.
                LocalProvider local = LocalStateRegistry.LOCAL;
                return null;
            }
            case 24: {
                // Third use of the pattern, for LocalSavedState; the null below is the only result
                // callers see.
                LocalProvider local = LocalSavedState.LOCAL;
                return null;
            }
            // Ids 25 and 27 share one branch. Id 26 has no case of its own, so it lands in the
            // default with every other unmatched id.
            case 25:
            case 27:
                // Builds a descriptor from the Kotlin class object for LicenseList and an empty
                // annotation array; getOrCreateKotlinClass is called again on each invocation.
                return new ProviderDescriptor(Reflection.getOrCreateKotlinClass(LicenseList.class), new Annotation[0]);
            // Catch-all branch: ids 26, 28 and -5 all return a StringSet descriptor here. An id
            // outside the listed cases therefore produces this value rather than an exception.
            default:
                // Like id 25, this pairs a Kotlin class object with an empty annotation array, so
                // the two descriptors differ only in the class they name.
                return new ProviderDescriptor(Reflection.getOrCreateKotlinClass(StringSet.class), new Annotation[0]);
        }
        // Only ids 13, 14 and 15 reach this line. Unit.INSTANCE gives Function0 callers a non-null
        // result for branches that produce nothing.
        return Unit.INSTANCE;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast performs no runtime check, so any Throwable, checked or
        // not, is rethrown unchanged. The RuntimeException return type is never produced; it
        // exists so callers can write throw before the call.
        throw (T) thrown;
    }
}
