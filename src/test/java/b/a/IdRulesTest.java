/*
 * The single test calls check once per class with inclusive bounds. check walks the declared
 * fields by reflection, stops at the first field that breaks a rule, and keeps values in a map to
 * spot repeats.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules the class comments give: public static final int fields, distinct, each in its own range. */
public class IdRulesTest {

    @Test
    public void eachClassKeepsDistinctIdsInItsOwnRange() throws IllegalAccessException {
        check(Drawable.class, 2131230727, 2131230929);
        check(Layout.class, 2131492864, 2131492990);
        // The three ranges do not overlap, since Drawable ends at 2131230929, below Layout's
        // 2131492864, so passing values are also distinct across classes.
        check(Strings.class, 2131820544, 2131820681);
    }

    private static void check(Class<?> ids, int lowest, int highest) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ids.getDeclaredFields()) {
            String name = ids.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // The modifier and type checks run first, so getInt with a null target only reaches
            // static int fields.
            int value = field.getInt(null);
            assertTrue(name + " = " + value + " is outside " + lowest + ".." + highest,
                    value >= lowest && value <= highest);
            // put returns the name stored earlier under the same value, or null the first time, so
            // one map both records values and detects duplicates.
            String other = seen.put(value, name);
            assertTrue(name + " has the same value as " + other, other == null);
        }
        assertTrue(ids.getSimpleName() + " has no ids", !seen.isEmpty());
    }
}
