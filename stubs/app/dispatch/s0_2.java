// Stand-in for Compose's the produce-state scope a collect lambda fills (plain).
package app.dispatch;

public final class s0_2 {
}
