// Stands in for the when-switch map over kotlin.reflect.KVariance (INVARIANT, IN, OUT) that kotlinc generates.
package y5;

public final class A_2 {
    public static final int[] $SwitchMap$E5$i = {1, 2, 3};

    private A_2() {
    }
}
