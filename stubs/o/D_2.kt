// Stands in for Compose's snapshot observer's per-scope read map (an empty container here).
package o

class D_2
