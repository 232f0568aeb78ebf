// Stands in for Compose Multiplatform resources' stringResource (name used by the onboarding screen; resolve() is app.resources.StringResources').
package strings;

public final class TextResolver extends app.resources.StringResources {
    private TextResolver() {
    }
}
