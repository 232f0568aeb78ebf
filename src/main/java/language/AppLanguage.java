/*
 * Sixteen languages; ordinal and values() follow declaration order, so reordering changes anything
 * keyed on position.
 */
package language;

/**
 * The languages the app offers; LocaleSupport maps the locale's language code to one of these.
 */
public enum AppLanguage {
    English,
    Czech,
    Danish,
    German,
    Greek,
    Spanish,
    French,
    Hungarian,
    Italian,
    Japanese,
    Polish,
    Portuguese,
    Russian,
    Slovak,
    Swedish,
    ChineseTraditional
}
