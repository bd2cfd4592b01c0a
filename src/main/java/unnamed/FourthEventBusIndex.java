/*
 * EventBus asks this index for a class's subscriber methods; returning null for every class means
 * it supplies none.
 */
package unnamed;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

/**
 * EventBus's index of this module's subscribers. None of them is in this tree, so EventBus finds
 * every subscriber by reflection.
 */
public class FourthEventBusIndex implements SubscriberInfoIndex {

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        return null;
    }
}
