// Stands in for Compose's ripple/indication handler the interaction collector feeds (plain).
package W

class a_2
