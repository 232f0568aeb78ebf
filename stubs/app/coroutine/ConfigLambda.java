// Stands in for Ktor OkHttpConfig's config block (OkHttpClient.Builder.() -> Unit).
package app.coroutine;

public interface ConfigLambda {
    Object invoke(Object builder);
}
