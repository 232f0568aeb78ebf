// Stands in for a Ktor byte-channel interface (io.ktor.utils.io).
package io.ktor.utils.io;

public interface G_2 {
}
