package unnamed;

/** A part of a {@link ReducerSpec}. */
public interface Accumulator<A, T> {
}
