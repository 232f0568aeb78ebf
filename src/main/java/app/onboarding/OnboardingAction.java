package app.onboarding;

/**
 * An action of the Welcome screen (name typed, sheets, continue).
 */
public interface OnboardingAction {
}
