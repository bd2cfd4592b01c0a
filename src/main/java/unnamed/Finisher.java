package unnamed;

/** A part of a {@link ReducerSpec}. */
public interface Finisher<A, R> {
}
