package app.onboarding

/** What the Welcome screen sends its view model (ActionHandler kind 5); ActionDispatcher ids 13-20. */
interface OnboardingAction

/** About (id 13). */
data object OnboardingOpen : OnboardingAction

/** Dismiss a sheet (ids 14, 15, 18, 20). */
data object OnboardingNext : OnboardingAction

/** The main button (id 16). */
data object OnboardingFinish : OnboardingAction

/** Save the name (id 17). */
data object OnboardingBack : OnboardingAction

/** Accept the terms (id 19). */
data object OnboardingSkipAll : OnboardingAction
