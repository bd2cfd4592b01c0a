package unnamed;

/** An action called back with no argument. */
public interface UnitCallback<T> {
    T invoke();
}
