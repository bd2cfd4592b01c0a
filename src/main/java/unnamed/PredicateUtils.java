package unnamed;

import java.util.Objects;

public final class PredicateUtils {

  /**
   * Only other is null-checked here; a null t_this is passed into AndFilter as is.
   */
  public static Filter and(Filter t_this, Filter other) {
    Objects.requireNonNull(other);
    return new AndFilter(t_this, other);
  }

  public static Filter negate(Filter t_this) {
    return new NotFilter(t_this);
  }

  public static Filter or(Filter t_this, Filter other) {
    Objects.requireNonNull(other);
    return new OrFilter(t_this, other);
  }

  /**
   * Short-circuits, so other is never tested once t_this passes.
   */
  public static boolean testOr(Filter t_this, Filter other, Object p1) {
    return t_this.test(p1) || other.test(p1);
  }

  public static boolean testAnd(Filter t_this, Filter other, Object p1) {
    return t_this.test(p1) && other.test(p1);
  }

  public static boolean testNot(Filter predicate, Object p1) {
    return !predicate.test(p1);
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
