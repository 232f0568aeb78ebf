// Stand-in for AndroidX Navigator (only its array type is used).
package X1;

public abstract class L_2 {
}
