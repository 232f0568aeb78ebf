package settings;

/** A dependency of the splash view model that the first commit names only. */
public final class Settings {
}
