// Stands in for Compose foundation's focus requester node the press detector reads (plain).
package D

class O_2
