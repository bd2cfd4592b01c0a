/*
 * Declares a lookup that returns EventBus SubscriberInfo for a given subscriber class.
 */
package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfo;

public interface SubscriberInfoProvider {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
