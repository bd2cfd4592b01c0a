/*
 * Holds one A/B grouping; both fields stay null until set.
 */
package unnamed

/** An A/B test grouping: the test's code and the group that this user is in. */
class GroupInfo {
    var abCode: Int? = null
    var groupValue: String? = null
}
