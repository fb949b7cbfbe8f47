/*
 * Checks the four generated R tables against the app's own table using reflection. The first test
 * requires the same resource types and the same name-to-value maps in every table. Each value must
 * also carry package byte 0x7f and be unique within its type. The second test strips each
 * styleable index name of its longest matching array-name prefix. The remaining name must then
 * match the attribute ID stored at that index, taken from the table's attr class or, after an
 * "android_" prefix, from android.R.attr. The helpers ids and ints flatten nested classes into
 * sorted maps so whole maps compare directly.
 */
package com.renrora.libertyauto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceTablesTest {
    /**
     * The app's own table is included, so against itself it only meets the package-byte and
     * uniqueness checks.
     */
    private static final Class<?>[] TABLES = {
            com.renrora.libertyauto.R.class, com.renrora.trentepod.R.class,
            com.daimajia.swipe.R.class, com.zenberix.scanditsdk.R.class };

    /** type name (attr, id, layout, ...) to its constants, name to value; styleable left out */
    private static Map<String, Map<String, Integer>> ids(Class<?> table) throws Exception {
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            // The styleable class holds arrays and array indexes rather than IDs, so the second
            // test handles it.
            if (!type.getSimpleName().equals("styleable")) {
                types.put(type.getSimpleName(), ints(type));
            }
        }
        return types;
    }

    private static Map<String, Integer> ints(Class<?> type) throws Exception {
        Map<String, Integer> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // The type check skips int[] arrays, and getInt(null) works only because the field is
            // static.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void everyTableHoldsTheAppsIdsOnePerName() throws Exception {
        Map<String, Map<String, Integer>> app = ids(com.renrora.libertyauto.R.class);
        for (Class<?> table : TABLES) {
            Map<String, Map<String, Integer>> types = ids(table);
            assertEquals(table.getName(), app.keySet(), types.keySet());
            for (Map.Entry<String, Map<String, Integer>> type : types.entrySet()) {
                assertEquals(table.getName() + "." + type.getKey(), app.get(type.getKey()), type.getValue());
                Map<Integer, String> owners = new HashMap<>();
                for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                    String where = table.getName() + "." + type.getKey() + "." + id.getKey();
                    // The top byte of an ID is its package: for example, 0x7f0a0012 >>> 24 gives
                    // 0x7f.
                    assertEquals(where + " package byte", 0x7f, id.getValue() >>> 24);
                    // Map.put returns the earlier name for a repeated value, so a non-null result
                    // means two names share one ID.
                    assertNull(where + " shares its id with", owners.put(id.getValue(), id.getKey()));
                }
            }
        }
    }

    @Test
    public void everyStyleableIndexPicksItsAttribute() throws Exception {
        Map<String, Integer> platform = ints(android.R.attr.class);
        for (Class<?> table : TABLES) {
            Class<?> styleable = Class.forName(table.getName() + "$styleable");
            Map<String, Integer> attrs = ints(Class.forName(table.getName() + "$attr"));
            for (Map.Entry<String, Integer> index : ints(styleable).entrySet()) {
                String name = index.getKey();
                String set = null;
                for (Field field : styleable.getDeclaredFields()) {
                    // The longest matching array name wins: if both X and X_Y were arrays, X_Y_z
                    // would resolve to X_Y with attribute z.
                    if (field.getType() == int[].class && name.startsWith(field.getName() + "_")
                            && (set == null || field.getName().length() > set.length())) {
                        set = field.getName();
                    }
                }
                String where = table.getName() + ".styleable." + name;
                assertNotNull(where + " names no attribute set", set);
                String attr = name.substring(set.length() + 1);
                Integer expected = attr.startsWith("android_")
                        ? platform.get(attr.substring("android_".length())) : attrs.get(attr);
                assertNotNull(where + " names no attribute", expected);
                int[] values = (int[]) styleable.getField(set).get(null);
                // An index past the array's end throws an exception rather than failing the
                // assertion.
                assertEquals(where, (int) expected, values[index.getValue()]);
            }
        }
    }
}
