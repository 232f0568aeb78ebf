// Stands in for kotlinx.coroutines.Deferred under a shrunk name (a sub-type of H_2).
package P5;

public interface I_2 extends H_2 {
}
