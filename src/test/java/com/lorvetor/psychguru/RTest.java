/*
 * Reflects over R's nested classes and checks that each class's int ids carry package byte 0x7f,
 * share one type byte that no other class uses, and have entry numbers running exactly from 0 to
 * the field count minus one.
 */
package com.lorvetor.psychguru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniquePerTypeAndDenseFromZero() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The first field's bits 16 to 23 set the type byte every sibling must match; for
            // example, 0x7f020003 gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, typeBytes.add(typeByte));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                // With n fields, n distinct entries that are each below n must cover 0 to n-1
                // exactly, so any gap fails here.
                assertTrue(name + " entry " + entry + " out of range or repeated",
                        entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
