// Stands in for AboutLibraries' models: i = Library, c_2 = Developer, o_2 = Organization, r_2 = Scm, l_2 = License.
package q4

class l_2(@JvmField val name: String?)

class c_2(@JvmField val name: String?, @JvmField val organisationUrl: String?)

class o_2(@JvmField val name: String, @JvmField val url: String?)

class r_2(@JvmField val connection: String?, @JvmField val developerConnection: String?, @JvmField val url: String?)

/**
 * A plain class, so equality is by identity, unlike AboutLibraries' data class.
 */
class i(
    @JvmField val uniqueId: String,
    @JvmField val artifactVersion: String?,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val website: String?,
    @JvmField val developers: Any?,
    @JvmField val organization: o_2?,
    @JvmField val scm: r_2?,
    @JvmField val licenses: Any?,
    @JvmField val funding: Any?,
    @JvmField val tag: String?,
)
