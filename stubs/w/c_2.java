// Stand-in for the state type of a library composable (w.f_2.c) that only a restart lambda names.
package w;

public final class c_2 {
}
