// Stands in for Compose's Recomposer.State.
package a0

enum class x0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
