/*
 * Checks the styleable tables of the three R classes. Each index field must name a position in its
 * array whose entry is the matching attr id, or a framework id for android_ attributes. Each array
 * must also be sorted in ascending order. The arrays helper keeps only the int[] fields of
 * styleable, since the index fields are Integers.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void cardViewReadsItsCornerRadiusThroughItsIndex() {
        assertEquals(android.support.v7.cardview.R.attr.cardCornerRadius,
                android.support.v7.cardview.R.styleable.CardView[
                        android.support.v7.cardview.R.styleable.CardView_cardCornerRadius]);
    }

    private static Map<String, int[]> arrays(Class<?> r) {
        Map<String, int[]> arrays = new HashMap<>();
        // Assumes every class has a styleable type; without one, get returns null and this line
        // throws NullPointerException.
        for (Map.Entry<String, Object> field : Ids.of(r).get("styleable").entrySet()) {
            if (field.getValue() instanceof int[]) {
                arrays.put(field.getKey(), (int[]) field.getValue());
            }
        }
        return arrays;
    }

    @Test
    public void eachIndexPicksItsAttributeOutOfItsArray() {
        // The three hold one app's tables, and an index may stand in a class that lacks its array.
        Map<String, int[]> appArrays = new HashMap<>();
        for (Class<?> r : Ids.R_CLASSES) {
            appArrays.putAll(arrays(r));
        }
        for (Class<?> r : Ids.R_CLASSES) {
            Map<String, Map<String, Object>> ids = Ids.of(r);
            Map<String, int[]> arrays = arrays(r);
            for (Map.Entry<String, Object> field : ids.get("styleable").entrySet()) {
                if (field.getValue() instanceof int[]) {
                    continue;
                }
                String name = field.getKey();
                String where = r.getName() + ".styleable." + name;
                String table = null;
                // The longest array name that prefixes the field name plus an underscore wins. For
                // a field CardView_Dark_x with arrays CardView and CardView_Dark, CardView_Dark is
                // chosen.
                for (String candidate : appArrays.keySet()) {
                    if (name.startsWith(candidate + "_") && (table == null || candidate.length() > table.length())) {
                        table = candidate;
                    }
                }
                assertNotNull(where + " has no array", table);
                // This class's own array is preferred over another class's array of the same name.
                int[] array = arrays.containsKey(table) ? arrays.get(table) : appArrays.get(table);
                int index = (Integer) field.getValue();
                assertTrue(where + " is out of its array", index >= 0 && index < array.length);
                // The attribute name is whatever follows the table name and its underscore, so
                // CardView_cardCornerRadius gives cardCornerRadius, which is looked up in this
                // class's attr.
                String attribute = name.substring(table.length() + 1);
                if (attribute.startsWith("android_")) {
                    // Framework entries are not looked up in attr; they only need to lie between 0
                    // and 0x7effffff.
                    assertTrue(where + " is no framework id", array[index] >= 0 && array[index] < 0x7f000000);
                } else {
                    Object attr = ids.get("attr").get(attribute);
                    assertNotNull(where + " names no attr", attr);
                    assertEquals(where, attr, array[index]);
                }
            }
        }
    }

    @Test
    public void eachArrayIsInAscendingOrder() {
        for (Class<?> r : Ids.R_CLASSES) {
            for (Map.Entry<String, int[]> array : arrays(r).entrySet()) {
                for (int i = 1; i < array.getValue().length; i++) {
                    // Using strict < also rejects a repeated id.
                    assertTrue(r.getName() + ".styleable." + array.getKey() + " is out of order at " + i,
                            array.getValue()[i - 1] < array.getValue()[i]);
                }
            }
        }
    }
}
