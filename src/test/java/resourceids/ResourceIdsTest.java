/*
 * Checks the three R classes as resource tables, all read through Ids.of. It checks per-class
 * field counts for each inner class, how each id is packed, and that a name held by two classes
 * has the same value in both. Each test rebuilds its maps from reflection, so no state passes
 * between tests.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Reduces Ids.of to inner-class name and field count. The sorted keys put a failure diff in
     * name order; the equality check itself ignores order.
     */
    private static Map<String, Integer> counts(Class<?> r) {
        Map<String, Integer> counts = new TreeMap<>();
        for (Map.Entry<String, Map<String, Object>> type : Ids.of(r).entrySet()) {
            counts.put(type.getKey(), type.getValue().size());
        }
        return counts;
    }

    /**
     * Takes alternating name and count arguments, so ("anim", 16, "menu", 17) becomes {anim=16,
     * menu=17}. An odd number of arguments throws ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Integer> expected(Object... typeAndCount) {
        Map<String, Integer> map = new TreeMap<>();
        for (int i = 0; i < typeAndCount.length; i += 2) {
            map.put((String) typeAndCount[i], (Integer) typeAndCount[i + 1]);
        }
        return map;
    }

    @Test
    public void eachClassHoldsAllIdsOfItsTypes() {
        // The whole key set must match, so a type left out here, such as drawable for cardview,
        // must be absent from that class too.
        assertEquals(expected("anim", 16, "animator", 1, "array", 2, "attr", 364, "bool", 5, "color", 142,
                "dimen", 165, "drawable", 268, "layout", 124, "menu", 17, "string", 124, "style", 409,
                "styleable", 274), counts(android.support.customtabs.R.class));
        assertEquals(expected("anim", 16, "animator", 1, "array", 2, "attr", 364, "bool", 5, "color", 142,
                "dimen", 165, "id", 342, "integer", 11, "layout", 124, "menu", 17, "string", 124, "style", 142,
                "styleable", 557), counts(android.support.v7.cardview.R.class));
        assertEquals(expected("anim", 16, "animator", 1, "array", 2, "attr", 364, "bool", 5, "color", 142,
                "dimen", 165, "drawable", 268, "id", 342, "integer", 11, "style", 303,
                "styleable", 274), counts(com.google.android.gms.R.class));
    }

    @Test
    public void idsOfOneTypeShareATypeByteOfTheirOwnAndDiffer() {
        for (Class<?> r : Ids.R_CLASSES) {
            Map<Integer, String> typeOfByte = new HashMap<>();
            for (Map.Entry<String, Map<String, Object>> type : Ids.of(r).entrySet()) {
                // Styleable is skipped because its fields are int[] arrays and plain indexes, not
                // packed ids.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                Map<Integer, String> nameOfId = new HashMap<>();
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    int id = (Integer) field.getValue();
                    String where = r.getName() + "." + type.getKey() + "." + field.getKey();
                    // The top byte, read with unsigned >>>, must be 0x7f for every non-styleable
                    // id.
                    assertEquals(where + " is not an app id", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte. typeOfByte spans every type of one class,
                    // so a byte seen first for attr and later for color fails.
                    String other = typeOfByte.put((id >> 16) & 0xff, type.getKey());
                    assertTrue(where + " has the type byte of " + other, other == null || other.equals(type.getKey()));
                    // nameOfId is per type, so two names in one type sharing an int fail; put
                    // returns the earlier name for the message.
                    assertNull(where + " repeats the id of", nameOfId.put(id, field.getKey()));
                }
            }
        }
    }

    @Test
    public void aNameHeldByTwoClassesHasOneValue() {
        for (int i = 0; i < Ids.R_CLASSES.length; i++) {
            for (int j = i + 1; j < Ids.R_CLASSES.length; j++) {
                Map<String, Map<String, Object>> a = Ids.of(Ids.R_CLASSES[i]);
                Map<String, Map<String, Object>> b = Ids.of(Ids.R_CLASSES[j]);
                for (Map.Entry<String, Map<String, Object>> type : a.entrySet()) {
                    Map<String, Object> other = b.get(type.getKey());
                    if (other == null) {
                        continue;
                    }
                    for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                        if (other.containsKey(field.getKey())) {
                            // Wrapping both values in one-element arrays lets deepEquals compare
                            // int[] contents and Integer values with one call.
                            assertTrue(type.getKey() + "." + field.getKey() + " differs between "
                                    + Ids.R_CLASSES[i].getName() + " and " + Ids.R_CLASSES[j].getName(),
                                    Arrays.deepEquals(new Object[] {field.getValue()},
                                            new Object[] {other.get(field.getKey())}));
                        }
                    }
                }
            }
        }
    }
}
