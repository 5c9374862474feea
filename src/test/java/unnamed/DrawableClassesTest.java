/*
 * Checks four drawable ID classes, both against pinned values and for consistency among
 * themselves. The helper ids collects every static int field of a class into a name-sorted map.
 * One test uses those maps to catch a name with two values or a value with two names. Another
 * checks that values rise in name order within each class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableClassesTest {
    /**
     * Order matters for the cross-class test: the first class to declare a name or value sets the
     * reference, and later classes are reported against it.
     */
    private static final Class<?>[] CLASSES = {
        DrawableResources.class, DrawableResourcesExtra.class, DrawableResourcesMisc.class, DrawableIds.class
    };

    @Test
    public void drawableResourcesHoldsItsIds() {
        // These pin exact values, so any regeneration of the IDs will fail here.
        assertEquals(2131165383, DrawableResources.facetec_button_background);
        assertEquals(2131165232, DrawableResources.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void drawableResourcesExtraHoldsItsIds() {
        assertEquals(2131165483, DrawableResourcesExtra.mtrl_dialog_background);
        assertEquals(2131165425, DrawableResourcesExtra.ic_m3_chip_check);
    }

    @Test
    public void drawableResourcesMiscHoldsItsIds() {
        assertEquals(2131165421, DrawableResourcesMisc.ic_dropdown);
        assertEquals(2131165619, DrawableResourcesMisc.spinner_dropdown_background);
    }

    @Test
    public void drawableIdsHoldsItsIds() {
        assertEquals(2131165620, DrawableIds.test_level_drawable);
        assertEquals(2131165621, DrawableIds.tooltip_frame_dark);
    }

    /** A name held by several classes has one value; no value is held by two names. */
    @Test
    public void namesAndValuesMatchAcrossClasses() throws Exception {
        // Two maps are kept in opposite directions, so the test checks both that names map to one
        // value and that values map to one name.
        Map<String, Integer> valueByName = new HashMap<>();
        Map<Integer, String> nameByValue = new HashMap<>();
        for (Class<?> c : CLASSES) {
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // putIfAbsent returns null on first sighting; the assertion then compares the
                // value to itself, so only a repeated name is really checked.
                Integer value = valueByName.putIfAbsent(e.getKey(), e.getValue());
                assertEquals(c.getSimpleName() + "." + e.getKey(), value == null ? e.getValue() : value, e.getValue());
                String name = nameByValue.putIfAbsent(e.getValue(), e.getKey());
                assertEquals(c.getSimpleName() + " value " + e.getValue(), name == null ? e.getKey() : name, e.getKey());
            }
        }
    }

    @Test
    public void valuesRiseWithNameOrder() throws Exception {
        for (Class<?> c : CLASSES) {
            // Starting at Integer.MIN_VALUE lets the first entry pass, since the comparison is
            // strict.
            int previous = Integer.MIN_VALUE;
            // TreeMap iterates names in String natural order, for example test_level_drawable
            // (2131165620) before tooltip_frame_dark (2131165621).
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                assertTrue(c.getSimpleName() + "." + e.getKey(), e.getValue() > previous);
                previous = e.getValue();
            }
        }
    }

    private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getDeclaredFields()) {
            // Instance fields and boxed Integer fields are skipped; getInt(null) reads a static
            // value without an instance, and throws IllegalAccessException for a field this class
            // cannot access.
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }
}
