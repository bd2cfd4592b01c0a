package unnamed;

public interface SubscriberInfoProvider {
    /**
     * Looks up the SubscriberInfo for a given subscriber class.
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
