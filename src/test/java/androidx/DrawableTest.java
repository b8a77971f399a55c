/*
 * Uses reflection to check that the drawable classes of drawerlayout, loader and
 * swiperefreshlayout hold identical tables of twelve static IDs that rise by exactly one in
 * field-name order. The ids helper gathers each class's static fields into a TreeMap, so iteration
 * follows name order and map equality compares both names and values.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
    /** The IDs of a package's drawable class, keyed and sorted by name. */
    private static Map<String, Integer> ids(String pkg) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName("androidx." + pkg + ".drawable").getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsRiseByOneInNameOrderAndMatchAcrossPackages() throws Exception {
        Map<String, Integer> ids = ids("drawerlayout");
        assertEquals(12, ids.size());
        Integer previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // The field name is the failure message, so a gap names the field where it occurs;
                // after an ID of 5, the next name must hold 6.
                assertEquals(entry.getKey(), previous + 1, (int) entry.getValue());
            }
            previous = entry.getValue();
        }
        assertEquals(ids, ids("loader"));
        assertEquals(ids, ids("swiperefreshlayout"));
    }
}
