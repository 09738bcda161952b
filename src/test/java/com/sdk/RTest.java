/*
 * Checks every int index in R.styleable against R.attr. For each index, the value at that position
 * in its owning int[] must equal the id of the attr named by the index's suffix. Indexes whose
 * suffix has no field in R.attr are skipped.
 */
package com.sdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrIds() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            // The array is the longest int[] name that prefixes the index's name.
            String array = "";
            for (Field candidate : R.styleable.class.getFields()) {
                if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                        && candidate.getName().length() > array.length()) {
                    array = candidate.getName();
                }
            }
            Field attr;
            try {
                // Example: index Foo_bar with array Foo takes the text after "Foo_", which gives
                // the attr field bar.
                attr = R.attr.class.getField(index.getName().substring(array.length() + 1));
            } catch (NoSuchFieldException platformAttr) {
                continue;
            }
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            assertEquals(index.getName(), attr.getInt(null), ids[index.getInt(null)]);
            checked++;
        }
        // The exact count fails the test whenever an index is added or skipped.
        assertEquals(245, checked);
    }
}
