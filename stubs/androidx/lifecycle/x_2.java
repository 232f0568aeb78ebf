// Stand-in for the lifecycle state a flowWithLifecycle lambda takes (plain).
package androidx.lifecycle;

public final class x_2 {
}
