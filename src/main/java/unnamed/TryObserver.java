package unnamed;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.FlowableSubscriber;

/**
 * A subscriber that also offers a tryOnNext() method.
 */
public interface TryObserver<T> extends FlowableSubscriber<T> {
  /**
   * Tries consuming the upstream's next value and indicates whether it was consumed.
   * @param t the next upstream value
   * @return true if the value was consumed
   */
  boolean tryOnNext(@NonNull T t);
}
