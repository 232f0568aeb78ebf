// Stands in for org.koin.core.module.Module under its shrunk name (Kotlin callers; Java callers use the real name).
package M6

typealias a_2 = org.koin.core.module.Module
