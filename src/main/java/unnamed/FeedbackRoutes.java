/*
 * Gives the route path under which the feedback screen is registered.
 */
package unnamed;

/** Where the feedback screen is found. */
public class FeedbackRoutes {

    private static final String FEEDBACK = "/main/setting/FeedbackActivity";

    public static String getFeedBackRoute() {
        return FEEDBACK;
    }
}
