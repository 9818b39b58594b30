/*
 * Reuses dimenTest.constants to require that w has 117 public static final int fields, each equal
 * to the same-named dimen constant, with no value repeated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class wTest {
    @Test
    public void eachNameHasDimensValueAndNoTwoValuesAreEqual() throws Exception {
        TreeMap<String, Integer> byName = dimenTest.constants(w.class);
        TreeMap<String, Integer> dimens = dimenTest.constants(dimen.class);
        assertEquals(117, byName.size());
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            // A name absent from dimen gives null, which fails the equality.
            assertEquals(entry.getKey(), dimens.get(entry.getKey()), entry.getValue());
        }
        assertEquals(117, new HashSet<>(byName.values()).size());
    }
}
