package app.navigation;

/** An event the splash screen sends its view model (LocaleViewModel.sendEvent). */
public interface ScreenEvent {
}
