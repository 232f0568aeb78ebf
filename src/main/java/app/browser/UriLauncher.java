package app.browser;

import android.content.Intent;
import android.net.Uri;

import appcontext.AppContext;

/**
 * Opens a web address in the browser (the legal links of the About sheet).
 */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.application.startActivity(intent);
    }
}
