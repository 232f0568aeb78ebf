// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name; extends it.
package K2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
