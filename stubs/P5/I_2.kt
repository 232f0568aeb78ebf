// Stands in for kotlinx.coroutines.Deferred under a shrunk name (a sub-type of H_2).
package P5

interface I_2 : H_2
