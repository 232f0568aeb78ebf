// Stands in for Compose Multiplatform resources' stringResource(res): the text of the entry for the app language, else the default entry.
// The app language is read as ProvideAppLocale reads it: the per-app locale of the composition's context (API 33+, none: "en"), else the default locale.
package app.resources;

import app.catalog.LocaleQualifier;
import app.coroutine.ResourceFileEntry;
import app.coroutine.StringResource;
import app.dispatch.t_2;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

public class StringResources {
    protected StringResources() {
    }

    public static String resolve(StringResource resource, Object composer) {
        String language = language(composer);
        ResourceFileEntry fallback = null;
        for (ResourceFileEntry entry : resource.items) {
            LocaleQualifier qualifier = null;
            // Only the language is compared; any other qualifier is ignored here, unlike Compose's
            // matcher.
            for (Object q : entry.qualifiers) {
                if (q instanceof LocaleQualifier) {
                    qualifier = (LocaleQualifier) q;
                }
            }
            if (qualifier == null) {
                fallback = entry;
            } else if (qualifier.language.equals(language)) {
                return read(entry);
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return read(fallback);
    }

    private static String language(Object composer) {
        if (composer instanceof t_2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Context context = (Context) ((t_2) composer).j(AndroidCompositionLocals_androidKt.b);
            LocaleList locales = context.getSystemService(LocaleManager.class).getApplicationLocales();
            // With no per-app locale set, this gives "en", not the device default.
            return locales.isEmpty() ? "en" : locales.get(0).getLanguage();
        }
        return Locale.getDefault().getLanguage();
    }

    // A line of a strings .cvr file is "string|key|base64 of the UTF-8 text".
    private static String read(ResourceFileEntry entry) {
        try (InputStream in = StringResources.class.getClassLoader().getResourceAsStream(entry.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + entry.path);
            }
            in.skipNBytes(entry.offset);
            String line = new String(in.readNBytes((int) entry.size), StandardCharsets.UTF_8);
            return new String(Base64.getDecoder().decode(line.substring(line.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
