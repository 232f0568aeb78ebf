/*
 * Starts an ACTION_VIEW for a URI string from the application context.
 */
package app.browser;

import android.content.Intent;
import android.net.Uri;

import appcontext.AppContext;

/** Opens a web page in the browser (the About sheet's legal links). */
public final class UriLauncher {
    private UriLauncher() {
    }

    public static void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // NEW_TASK is needed because the application context has no task of its own to start the
        // activity in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContext.application.startActivity(intent);
    }
}
