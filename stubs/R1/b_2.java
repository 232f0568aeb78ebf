// Stand-in for AndroidX CreationExtras (empty here).
package R1;

public final class b_2 {
}
