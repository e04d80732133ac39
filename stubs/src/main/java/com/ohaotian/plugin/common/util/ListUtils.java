package com.ohaotian.plugin.common.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the maker's framework: list helpers.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /** Copies each element's same-named properties into a new instance of the target class. */
    public static <T> List<T> copyListProperties(List<?> sources, Class<T> target) {
        List<T> result = new ArrayList<>();
        if (sources != null) {
            for (Object source : sources) {
                T item = BeanUtils.instantiateClass(target);
                BeanUtils.copyProperties(source, item);
                result.add(item);
            }
        }
        return result;
    }
}
