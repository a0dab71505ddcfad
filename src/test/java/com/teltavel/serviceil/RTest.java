/*
 * Reads every public field of each class nested in R as a static int, and fails if any value
 * repeats or a nested class's values do not share one upper-16-bit prefix unused by other nested
 * classes.
 */
package com.teltavel.serviceil;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> prefix = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
                // Upper 16 bits, e.g. 0x7f020001 gives 0x7f02.
                prefix.add(id >>> 16);
            }
            // A nested class with no fields also fails here.
            assertTrue(type.getSimpleName(), prefix.size() == 1 && prefixes.addAll(prefix));
        }
    }
}
