// Stands in for kotlinx.coroutines.DisposableHandle under a shrunk name: a = dispose.
package P5

interface Q_2 {
    fun a()
}
