/*
 * Loads six support-library R tables by class name and inspects them through reflection. The first
 * test checks that onResourcesLoaded moves every id whose top byte is 0x7f to the given package id
 * and leaves all other ids alone. It also checks that a second call with another id changes
 * nothing. The second test checks that each styleable array is ascending. It also checks that each
 * styleable index field points at the matching attribute id in its array.
 */
package gen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResourceIdRebasingTest {
    /**
     * Each name fills the varying part of the class name built in rTable.
     */
    private static final String[] LIBRARIES = {
        "compat", "v4", "fragment", "core_utils", "core_ui", "media_compat"
    };

    @Test
    public void onResourcesLoadedRebasesAppIdsOnceAndKeepsFrameworkIds() throws Exception {
        for (String library : LIBRARIES) {
            Class<?> r = rTable(library);
            int[] before = ids(r);
            // The copy is cloned so the later comparison still sees the old entries even if the
            // call rewrites this array in place.
            int[] fontFamilyFont = ((int[]) field(r, "styleable", "FontFamilyFont")).clone();
            int[] expected = new int[before.length];
            for (int i = 0; i < before.length; i++) {
                // Worked example: 0x7f010005 >>> 24 is 0x7f, so it becomes (0x7f010005 & 0xffffff)
                // | 0x12000000 = 0x12010005; a framework id like 0x01010532 has top byte 0x01 and
                // stays. & binds tighter than |, and << tighter than both.
                expected[i] = before[i] >>> 24 == 0x7f ? before[i] & 0xffffff | 0x12 << 24 : before[i];
            }

            r.getMethod("onResourcesLoaded", int.class).invoke(null, 0x12);
            assertArrayEquals(library, expected, ids(r));
            // R.attr.font must be an app id, since its top byte is expected to become 0x12.
            assertEquals(library, 0x12, (int) field(r, "attr", "font") >>> 24);
            int[] rebased = (int[]) field(r, "styleable", "FontFamilyFont");
            // Entries 0 to 2 are expected unchanged and entry 3 rebased; the array stays ascending
            // because 0x12 is still above the framework's 0x01 top byte.
            for (int i = 0; i < 3; i++) {
                assertEquals(library, fontFamilyFont[i], rebased[i]);
            }
            assertEquals(library, 0x12, rebased[3] >>> 24);

            // A second call with 0x34 must leave every id as the first call set it, so the rebase
            // takes effect only once.
            r.getMethod("onResourcesLoaded", int.class).invoke(null, 0x34);
            assertArrayEquals(library, expected, ids(r));
        }
    }

    /** Styled-attribute lookup needs each styleable array ascending, and each index naming its attribute. */
    @Test
    public void styleableArraysAreAscendingAndIndexedByAttributeName() throws Exception {
        // Ids for attributes of the android namespace, which index fields name with an android_
        // prefix and which have no R.attr field.
        Map<String, Integer> framework = Map.of("font", 0x01010532, "fontWeight", 0x01010533, "fontStyle", 0x0101053f);
        for (String library : LIBRARIES) {
            Class<?> r = rTable(library);
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            for (Field field : styleable.getFields()) {
                String name = library + " " + field.getName();
                // An int[] field is a styleable array; any other field is taken as an int index
                // into one.
                if (field.get(null) instanceof int[]) {
                    int[] ids = (int[]) field.get(null);
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(name, ids[i - 1] < ids[i]);
                    }
                } else {
                    // The limit of 2 splits only at the first underscore, so
                    // FontFamilyFont_android_font gives FontFamilyFont and android_font; an array
                    // name with an underscore would be split wrongly.
                    String[] parts = field.getName().split("_", 2);
                    int[] ids = (int[]) styleable.getField(parts[0]).get(null);
                    int expected = parts[1].startsWith("android_")
                            ? framework.get(parts[1].substring("android_".length()))
                            : (int) field(r, "attr", parts[1]);
                    // The index stored in the field must select exactly the expected attribute id
                    // in its array.
                    assertEquals(name, expected, ids[(int) field.get(null)]);
                }
            }
        }
    }

    private static Class<?> rTable(String library) throws Exception {
        return Class.forName("gen._third_party._android_deps._com_android_support_support_"
                + library + "_java__res.srcjar.R");
    }

    /**
     * Reads a static field of the nested class R$type; field(r, "attr", "font") reads R.attr.font.
     */
    private static Object field(Class<?> r, String type, String name) throws Exception {
        return Class.forName(r.getName() + "$" + type).getField(name).get(null);
    }

    /** Every id of an R class, its int fields and the entries of its int arrays, in a fixed order. */
    private static int[] ids(Class<?> r) throws Exception {
        List<Integer> ids = new ArrayList<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // Reflection returns a static int field boxed as Integer, so ints and int arrays
                // are told apart with instanceof.
                Object value = field.get(null);
                if (value instanceof Integer) {
                    ids.add((Integer) value);
                } else if (value instanceof int[]) {
                    for (int id : (int[]) value) {
                        ids.add(id);
                    }
                }
            }
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }
}
