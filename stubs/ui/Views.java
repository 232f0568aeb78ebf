// Stand-in helper for the Compose UI primitives: the plain Android views they add to the host.
package ui;

import android.content.Context;
import android.widget.LinearLayout;

public final class Views {
    private Views() {}

    public static LinearLayout column(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    /** IconButton { Icon(painterResource(image)) }: a clickable image. */
    public static android.widget.ImageView iconButton(app.dispatch.t_2 composer, Object image, Object onClick) {
        android.widget.ImageView view = image(composer, image, null, null);
        view.setClickable(true);
        view.setOnClickListener(v -> app.dispatch.Fn.call(onClick));
        return view;
    }

    /** Image / Icon: an ImageView with the painter as tag and the content description. */
    public static android.widget.ImageView image(app.dispatch.t_2 composer, Object painter, String description, Object modifier) {
        android.widget.ImageView view = new android.widget.ImageView(composer.context);
        // The painter is only kept as the tag and never drawn, so the view shows nothing, unlike
        // Compose's Image.
        view.setTag(painter);
        view.setContentDescription(description);
        return composer.add(view, modifier);
    }

    /** A map marker: a text with its position. */
    public static android.widget.TextView marker(app.dispatch.t_2 composer, Object position) {
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(String.valueOf(position));
        view.setTag("marker");
        return composer.addView(view);
    }

    public static LinearLayout row(Context context) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.HORIZONTAL);
        return l;
    }
}
