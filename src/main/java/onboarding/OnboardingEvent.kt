/*
 * Two stateless events; as data objects, each has a single instance and a readable toString.
 */
package onboarding

/** Navigation events of the Welcome screen (NavActionHandler variant 1). */
interface OnboardingEvent

data object ConnectRequested : OnboardingEvent

data object WelcomeAboutRequested : OnboardingEvent
