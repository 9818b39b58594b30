/*
 * Reads every declared field of dimen into a name-sorted map and checks its size, that values
 * strictly rise in name order, the end values, and which values in that span lack a name; the
 * second test needs a compile-time constant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class dimenTest {
    /** Every field of the class, by name in ASCII order, each checked to be a public static final int. */
    static TreeMap<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            byName.put(field.getName(), field.getInt(null));
        }
        return byName;
    }

    @Test
    public void namesAndValuesRiseTogetherFromFirstToLastWithSixUnnamedValues() throws Exception {
        TreeMap<String, Integer> byName = constants(dimen.class);
        assertEquals(344, byName.size());
        List<Integer> values = new ArrayList<>(byName.values());
        // Each value must exceed the one before it in name order, which also rules out two names
        // sharing a value.
        for (int i = 1; i < values.size(); i++) {
            assertTrue("value " + i + " rises", values.get(i - 1) < values.get(i));
        }
        assertEquals(2131165844, (int) values.get(0));
        assertEquals(2131166193, (int) values.get(values.size() - 1));
        List<Integer> unnamed = new ArrayList<>();
        // The span covers 2131166193 − 2131165844 + 1 = 350 values; 344 named ones leave exactly
        // the six listed gaps.
        for (int value = 2131165844; value <= 2131166193; value++) {
            if (!byName.containsValue(value)) {
                unnamed.add(value);
            }
        }
        assertEquals(List.of(2131165924, 2131165925, 2131166181, 2131166182, 2131166183, 2131166184), unnamed);
    }

    @Test
    public void constantServesAsCaseLabel() {
        int id = 2131165903;
        switch (id) {
            // A case label must be a constant expression, so this compiles only if the field is a
            // compile-time constant.
            case dimen.abc_switch_padding:
                break;
            default:
                throw new AssertionError("abc_switch_padding is not 2131165903");
        }
    }
}
