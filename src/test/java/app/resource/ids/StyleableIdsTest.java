/*
 * Checks StyleableIds by one direct read and two reflective scans of its public fields. The scans
 * require each int[] to be strictly ascending and each int named <array>Index<n> to equal n and
 * fall inside the array it names. Each scan counts what it checked and fails on zero, so a class
 * with no matching fields can't pass.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class StyleableIdsTest {

    /**
     * Group 1 is the array name, group 2 the number; matches() needs the whole name, so
     * listAttrIdsIndex79 gives listAttrIds and 79.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(\\w+)Index(\\d+)");

    @Test
    public void readsAttributeIdThroughItsArrayAndIndex() {
        assertEquals(2130968825, StyleableIds.listAttrIds[StyleableIds.listAttrIdsIndex79]);
        // Together with the bound check below, this makes attributeIdsIndex28 the last slot of
        // attributeIds.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> { int id = StyleableIds.attributeIds[StyleableIds.attributeIdsIndex28 + 1]; });
    }

    @Test
    public void everyArrayIsAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The comparison is strict, so a duplicate id fails too.
                assertTrue(field.getName() + "[" + i + "] is not above the id before it", ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertTrue("no int[] found", arrays > 0);
    }

    @Test
    public void everyIndexEqualsItsNumberAndLiesInItsOwnArray() throws ReflectiveOperationException {
        int indexes = 0;
        for (Field field : StyleableIds.class.getFields()) {
            Matcher name = INDEX_NAME.matcher(field.getName());
            if (field.getType() != int.class || !name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
            int[] ids = (int[]) StyleableIds.class.getField(name.group(1)).get(null);
            assertTrue(field.getName() + " is past the end of " + name.group(1), index < ids.length);
            indexes++;
        }
        assertTrue("no index constant found", indexes > 0);
    }
}
