/*
 * Checks by reflection every field of R's nested classes. Each value must have 0x7F as its top
 * byte, all fields of one nested class share the byte below it, that byte differs between nested
 * classes, and no value repeats anywhere.
 */
package com.ss.union.game.sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public final class RTest {

    @Test
    public void idsKeepPackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Integer first = null;
            for (Field field : nested.getDeclaredFields()) {
                // Passing null only works for static fields.
                int id = field.getInt(null);
                String name = nested.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7F, id >>> 24);
                int type = (id >>> 16) & 0xFF;
                // Only the first field adds its byte to the shared set, so a second class reusing
                // that byte fails here.
                if (first == null) {
                    first = type;
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                assertEquals(name, (int) first, type);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
