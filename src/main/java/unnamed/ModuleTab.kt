/*
 * A tab as read from the server: MainActivity shows the title on a button and routes by the path.
 */
package unnamed

/** A tab of the main screen: its title and the route path of the tab's fragment. */
class ModuleTab {
    var title: String? = null
    var path: String? = null
}
