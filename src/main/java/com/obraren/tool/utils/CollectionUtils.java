/*
 * Emptiness checks that accept null, so callers need no separate null test before asking for a
 * size.
 */
package com.obraren.tool.utils;

import java.util.Collection;

/** Empty checks that take null for empty. */
public class CollectionUtils {

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
