/*
 * Turns an R class into nested maps by reflection, so tests can compare resource tables as data.
 * Each declared inner class becomes a key by its simple name. Each of that class's declared fields
 * maps to its static value.
 */
package resourceids;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the three R classes as built: inner class name, then field name, to its value. */
final class Ids {
    static final Class<?>[] R_CLASSES = {
        android.support.customtabs.R.class,
        android.support.v7.cardview.R.class,
        com.google.android.gms.R.class,
    };

    static Map<String, Map<String, Object>> of(Class<?> r) {
        Map<String, Map<String, Object>> types = new LinkedHashMap<>();
        for (Class<?> inner : r.getDeclaredClasses()) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Field f : inner.getDeclaredFields()) {
                try {
                    // get(null) reads a static field. The value is a boxed Integer, or an int[]
                    // for styleable arrays.
                    fields.put(f.getName(), f.get(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
            types.put(inner.getSimpleName(), fields);
        }
        return types;
    }

    private Ids() {
    }
}
