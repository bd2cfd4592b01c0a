package unnamed;

/** A part of a {@link ReducerSpec}. */
public interface Supplier<A> {
}
