/*
 * Reflection-based checks for whether a value holds anything. isEmpty handles text, collections,
 * maps and arrays. isAllFieldNull walks an object's class chain and reads every instance field.
 */
package com.obraren.tool.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

public class ObjectUtils {

    /** Null, or a string, collection, map or array with nothing in it. */
    public static boolean isEmpty(Object obj) {
        if (obj == null) return true;
        if (obj instanceof CharSequence) return ((CharSequence) obj).length() == 0;
        if (obj instanceof Collection) return ((Collection<?>) obj).isEmpty();
        if (obj instanceof Map) return ((Map<?, ?>) obj).isEmpty();
        // Any other object that is not an array, such as a number, counts as not empty.
        return obj.getClass().isArray() && Array.getLength(obj) == 0;
    }

    /** True when every instance field of the object, its superclasses' included, is null. */
    public static boolean isAllFieldNull(Object obj) {
        for (Class<?> type = obj.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields belong to the class, not the object, so they are skipped.
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                try {
                    // get boxes primitive fields, so an int or boolean field never reads as null
                    // and always makes the result false.
                    if (field.get(obj) != null) return false;
                } catch (IllegalAccessException e) {
                    return false;
                }
            }
        }
        return true;
    }
}
