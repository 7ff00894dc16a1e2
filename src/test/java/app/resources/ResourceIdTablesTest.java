/*
 * Fails unless every declared field of DrawableIds and LayoutIds reads as an int within that
 * table's inclusive range, with no value repeated even between the tables.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdTablesTest {
    @Test
    public void eachTableHoldsDistinctValuesInItsRange() throws Exception {
        // Both checks share this map, so a value reused across the two tables is caught, not only
        // one repeated within a table.
        Map<Integer, String> seen = new HashMap<>();
        check(DrawableIds.class, 2131099648, 2131099764, seen);
        check(LayoutIds.class, 2131361792, 2131361834, seen);
    }

    private static void check(Class<?> table, int low, int high, Map<Integer, String> seen)
            throws IllegalAccessException {
        for (Field field : table.getDeclaredFields()) {
            int value = field.getInt(null);
            String name = table.getSimpleName() + "." + field.getName();
            assertTrue(name + " = " + value, value >= low && value <= high);
            // put returns the name already stored for this value, or null the first time the value
            // is seen.
            String other = seen.put(value, name);
            assertTrue(name + " shares " + value + " with " + other, other == null);
        }
    }
}
