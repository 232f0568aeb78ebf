package app.catalog;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.coroutine.StringResource;

// Texts come from the .cvr file of the app language, through the catalog's entries.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CatalogTextTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    private static String text(Locale locale, Object resource) {
        Locale.setDefault(locale);
        return b3.c_2.P((StringResource) resource, null).trim();
    }

    @Test
    public void welcomeButtonFollowsTheLanguage() {
        assertEquals("Get started", text(Locale.ENGLISH, new StringResources2(27).a()));
        assertEquals("Loslegen", text(Locale.GERMAN, d7.g.BUTTON.getValue()));
        assertEquals("はじめる", text(Locale.JAPANESE, new StringResources2(27).a()));
    }

    @Test
    public void otherLanguageFallsBackToTheDefaultFile() {
        assertEquals("Get started", text(new Locale("fi"), new StringResources2(27).a()));
    }

    @Test
    public void outOfRangeIndexGivesTheDefaultCaseKey() {
        assertEquals("繁體中文", text(Locale.FRENCH, new StringResources2(99).a()));
    }
}
