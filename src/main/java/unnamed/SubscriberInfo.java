package unnamed;

/** The subscriber methods of one class, as EventBus's indexes describe them. */
public interface SubscriberInfo extends org.greenrobot.eventbus.meta.SubscriberInfo {
}
