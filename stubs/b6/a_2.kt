// Stands in for Ktor's byte-buffer pool (plain).
package b6

class a_2
