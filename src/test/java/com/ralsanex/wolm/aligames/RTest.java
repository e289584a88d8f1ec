/*
 * Reflects over R's nested classes, asserting each field's id is unique, carries package byte
 * 0x7f, and shares its class's type byte.
 */
package com.ralsanex.wolm.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                String name = c.getSimpleName() + "." + f.getName();
                int id = f.getInt(null);
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field sets the class's upper sixteen bits, e.g. 0x7f02 from
                    // 0x7f020001; another class reusing them fails.
                    assertTrue(name + " shares a type byte", types.add(type = id >>> 16));
                }
                // Every later field must match that value.
                assertEquals(name + " has the wrong type byte", (int) type, id >>> 16);
            }
        }
    }
}
