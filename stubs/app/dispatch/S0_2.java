// Stand-in for Compose's State.
package app.dispatch;

public interface S0_2 {
    Object getValue();
}
