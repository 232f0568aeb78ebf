// Stands in for a Compose state store the snapshot-flow lambda watches (plain).
package P

class f_2
