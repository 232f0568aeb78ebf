// Stands in for Ktor's call job as the library lambda cancels it (plain).
package N4

class b_2
