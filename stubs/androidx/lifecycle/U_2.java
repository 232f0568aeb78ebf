// Stands in for the AndroidX lifecycle class that ValueSupplier kind 5 creates with no arguments.
package androidx.lifecycle;

public final class U_2 {
}
