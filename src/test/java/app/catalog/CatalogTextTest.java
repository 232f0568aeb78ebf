/*
 * Drives the catalog's string resources under Robolectric and asserts the text each one gives for
 * a language. The cases cover English, German and Japanese, a language without its own file, an
 * index past the entries, a per-app locale set through LocaleManager, and filled placeholders. The
 * default locale is global JVM state, so the value saved at construction is restored after every
 * test. The last test checks that ResourceFactory kinds 14 and 15 start VIEW intents for the terms
 * and privacy pages.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.Locale;
import java.util.Map;

import android.app.Application;
import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.coroutine.StringResource;
import app.dispatch.t_2;

// Texts come from the .cvr file of the app language, through the catalog's entries.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CatalogTextTest {
    /**
     * Captured when the test instance is created, before any test changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    private static String text(Locale locale, Object resource) {
        // Sets the global default; with null passed where the composer goes, that default is the
        // only language input these lookups get.
        Locale.setDefault(locale);
        // trim removes surrounding whitespace, so only the text itself is compared.
        return b3.c_2.P((StringResource) resource, null).trim();
    }

    @Test
    public void welcomeButtonFollowsTheLanguage() {
        assertEquals("Get started", text(Locale.ENGLISH, new StringResources2(27).invoke()));
        // The German case takes its resource from d7.g.BUTTON rather than StringResources2(27).
        assertEquals("Loslegen", text(Locale.GERMAN, d7.g.BUTTON.getValue()));
        assertEquals("はじめる", text(Locale.JAPANESE, new StringResources2(27).invoke()));
    }

    @Test
    public void otherLanguageFallsBackToTheDefaultFile() {
        // Finnish has no file of its own here, so the English text is expected.
        assertEquals("Get started", text(new Locale("fi"), new StringResources2(27).invoke()));
    }

    @Test
    public void outOfRangeIndexGivesTheDefaultCaseKey() {
        // Index 99 is past the entries, and the expected text is the same fixed fallback entry
        // whatever the locale is.
        assertEquals("繁體中文", text(Locale.FRENCH, new StringResources2(99).invoke()));
    }

    @Test
    public void perAppLocaleOfTheCompositionWins() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the app's locale to Swedish while the JVM default is left alone; the Swedish result
        // shows that the app locale, reached through the composer's application, takes precedence.
        app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("sv"));
        t_2 composer = new t_2(new FrameLayout(app), Map.of(AndroidCompositionLocals_androidKt.b, app));
        assertEquals("Kom igång", b3.c_2.P((StringResource) new StringResources2(27).invoke(), composer).trim());
    }

    @Test
    public void argumentsFillThePlaceholders() {
        // The default locale picks German, then English, for the two lookups, and each Object
        // array fills the placeholder.
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Vor 5 Minuten", b3.c_2.Q((StringResource) d7.g.k.getValue(), new Object[]{"5"}, null).trim());
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Call +4512345678", b3.c_2.Q((StringResource) d7.g.c.getValue(), new Object[]{"+4512345678"}, null).trim());
    }

    @Test
    public void legalLinksOpenTheBrowser() {
        // Activity starts are read from this same application's shadow, so AppContext must point
        // at it before invoke runs.
        appcontext.AppContext.application = RuntimeEnvironment.getApplication();
        new ResourceFactory(14).invoke();
        // Started intents are taken in the order they were started, so kind 14's intent is checked
        // before kind 15 runs.
        Intent terms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals("https://www.watchmaker.example/connected-watches-terms-of-use/", terms.getDataString());
        new ResourceFactory(15).invoke();
        assertEquals("https://www.watchmaker.example/connected-watches-privacy-policy/",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
