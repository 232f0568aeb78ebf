package app.catalog;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import android.app.Application;
import android.app.LocaleManager;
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

    @Test
    public void perAppLocaleOfTheCompositionWins() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags("sv"));
        t_2 composer = new t_2(new FrameLayout(app), Map.of(AndroidCompositionLocals_androidKt.b, app));
        assertEquals("Kom igång", b3.c_2.P((StringResource) new StringResources2(27).a(), composer).trim());
    }

    @Test
    public void argumentsFillThePlaceholders() {
        String path = "composeResources/walkmehome.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        StringResource minutesAgo = new A6.G_2("string:active_walk_minutes_ago",
                Collections.singleton(new A6.z_2(LocaleQualifier.of("de"), path, 1317, 55)));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Vor 5 Minuten", b3.c_2.Q(minutesAgo, new Object[]{"5"}, null).trim());
    }
}
