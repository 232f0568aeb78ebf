// Stands in for org.koin.core.KoinApplication under its shrunk name: the same class as di.KoinDsl.
package G6

typealias a_2 = di.KoinDsl
