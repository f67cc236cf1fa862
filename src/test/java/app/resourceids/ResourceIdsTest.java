/*
 * Checks ResourceIds through reflection. It reads each IDS_ATTRS_n array and each
 * ID_ATTRS_n_INDEX_k constant by the pattern of its name, then checks the sets' order, the
 * constants' values and one fixed id.
 */
package app.resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    private static int[] set(int n) throws ReflectiveOperationException {
        // A set missing anywhere in 1..128 makes getField throw, which fails the test. Reading
        // with a null receiver works only for static fields.
        return (int[]) ResourceIds.class.getField("IDS_ATTRS_" + n).get(null);
    }

    @Test
    public void everySetIsInAscendingOrder() throws ReflectiveOperationException {
        for (int n = 1; n <= 128; n++) {
            int[] ids = set(n);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also fails on duplicate ids.
                assertTrue("IDS_ATTRS_" + n + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everyNamedPositionIsItsIndexInsideItsSet() throws ReflectiveOperationException {
        Pattern name = Pattern.compile("ID_ATTRS_(\\d+)_INDEX_(\\d+)");
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int k = field.getInt(null);
            // A constant must hold the k in its own name, so ID_ATTRS_70_INDEX_9 must be 9.
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), k);
            // It must also be a valid index into set n.
            assertTrue(field.getName(), k < set(Integer.parseInt(m.group(1))).length);
        }
        // Order and index checks alone can't catch wrong ids, so one known value pins the content.
        assertEquals(16843277, ResourceIds.IDS_ATTRS_70[ResourceIds.ID_ATTRS_70_INDEX_0]);
    }
}
