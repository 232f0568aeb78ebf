// Stand-in for Compose's Modifier: R = then.
package m0;

public interface p_2 {
    default p_2 R(p_2 other) {
        if (other == null || other == m_2.a) return this;
        if (this == m_2.a) return other;
        return new CombinedModifier(this, other);
    }
}
