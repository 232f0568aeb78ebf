// Stands in for Koin's GlobalContext holder as the app names it: the start lock and the started Koin.
package global;

public final class KoinHolder {
    public static final Object lock = new Object();
    public static G3.C_2 koin;

    private KoinHolder() {
    }
}
