package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * supplier makes the container A, accumulator folds each T into it, finisher turns A into R.
 */
public interface ReducerSpec<T, A, R> {

    /**
     * A function that produces a mutable result container.
     */
    Supplier<A> supplier();

    /**
     * A function that folds a value into a mutable result container.
     */
    BiConsumer<A, T> accumulator();


    /**
     * Perform the final transformation from the intermediate accumulation type {@code A}
     * to the final result type {@code R}.
     */
    Function<A,R> finisher();
}
