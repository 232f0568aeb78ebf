// Stand-in for Compose's MutableState.
package app.dispatch;

public interface b0_2 extends S0_2 {
    void setValue(Object value);
}
