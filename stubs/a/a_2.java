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
}
