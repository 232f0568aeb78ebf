// Stand-in for navigation-compose's NavGraphBuilder.composable<T> (n): the content of a route class.
package a;

public final class a_2 {
    private a_2() {}

    public static void n(X1.y_2 builder, kotlin.reflect.KClass route, Object content) {
        builder.destinations.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }
}
