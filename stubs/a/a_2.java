// Stand-in for navigation-compose's NavGraphBuilder.composable<T> (n): the content of a route class.
package a;

public final class a_2 {
    private a_2() {}

    public static void n(X1.y_2 builder, kotlin.reflect.KClass route, Object content) {
        builder.destinations.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }

    // AboutLibraries' JSONArray.forEachObject: each object of the array through the lambda; a missing array gives none.
    public static java.util.List u(org.json.JSONArray array, kotlin.jvm.functions.Function1 block) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) out.add(block.invoke(array.optJSONObject(i)));
        return out;
    }

    // AboutLibraries' LibraryDefaults.chipColors(container, content).
    public static r4.a_2 l(long containerColor, long contentColor, app.dispatch.t_2 composer, int changed, int defaults) {
        return new r4.a_2(containerColor, contentColor);
    }

    // AboutLibraries' LibrariesContainer: one text per library (name, version, licences); nothing while the list loads.
    public static void c(p4.c_2 libraries, Object modifier, Object state, Object padding, Object header, boolean showAuthor,
            boolean showVersion, boolean showLicenses, Object shape, r4.b_2 colors, Object a10, Object a11, Object a12, Object a13,
            Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object divider, Object a21, Object a22,
            app.dispatch.t_2 composer, int changed) {
        if (libraries == null) return;
        for (q4.i library : libraries.libraries) {
            // The showAuthor, showVersion and showLicenses flags are ignored here, so name,
            // version and licence names always show, while the library lets each flag hide its
            // part.
            StringBuilder text = new StringBuilder(library.name).append(' ').append(library.artifactVersion);
            for (Object license : (java.util.List) library.licenses) text.append('\n').append(((q4.l_2) license).name);
            android.widget.TextView view = new android.widget.TextView(composer.context);
            view.setText(text);
            composer.add(view, modifier);
        }
    }
}
