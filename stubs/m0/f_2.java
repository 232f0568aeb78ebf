// Stand-in for Compose's Alignment.Horizontal.
package m0;

public final class f_2 {
}
