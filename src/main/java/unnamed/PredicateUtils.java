package unnamed;

import java.util.Objects;

public final class PredicateUtils {

  /**
   * Only other is null-checked here; a null filter is passed into AndFilter as is.
   */
  public static Filter and(Filter filter, Filter other) {
    Objects.requireNonNull(other);
    return new AndFilter(filter, other);
  }

  public static Filter negate(Filter filter) {
    return new NotFilter(filter);
  }

  public static Filter or(Filter filter, Filter other) {
    Objects.requireNonNull(other);
    return new OrFilter(filter, other);
  }

  /**
   * Short-circuits, so other is never tested once filter passes.
   */
  public static boolean testOr(Filter filter, Filter other, Object value) {
    return filter.test(value) || other.test(value);
  }

  public static boolean testAnd(Filter filter, Filter other, Object value) {
    return filter.test(value) && other.test(value);
  }

  public static boolean testNot(Filter predicate, Object value) {
    return !predicate.test(value);
  }

  public static <T> Filter<T> isEqualFilter(Object obj) {
    // A null target gives the shared IsNullFilter, not EqualsFilter.
    return obj == null ? IsNullFilter.INSTANCE : new EqualsFilter(obj);
  }

  /**
   * a must be non-null or equals throws.
   */
  public static boolean objectsEqual(Object a, Object b) {
    return a.equals(b);
  }
}
