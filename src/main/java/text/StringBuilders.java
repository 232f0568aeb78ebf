package text;

/**
 * A string builder step shared by the models' toString: starts a builder with five parts.
 */
public final class StringBuilders {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
