/*
 * Checks by reflection that each field Dimens declares is a public static final positive int, and
 * that values strictly rise when the fields are put in name order. One pass carries the previous
 * value and name forward.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {
    @Test
    public void fieldsArePositiveIntConstantsRisingWithTheirNames() throws IllegalAccessException {
        Field[] fields = Dimens.class.getDeclaredFields();
        // Without this, a class with no fields would pass, since the loop would run zero times.
        assertTrue("Dimens declares no field", fields.length > 0);
        // getDeclaredFields promises no order, so sort by name before comparing neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        // Null marks the first field, which has no neighbour to rise above.
        String previousName = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers));
            assertTrue(field.getName() + " is not an int", field.getType() == int.class);
            // A null receiver works only because the modifier check above proved the field static.
            int value = field.getInt(null);
            assertTrue(field.getName() + " is not positive", value > 0);
            // Equal values fail too: names a=5 then b=5 fail, a=5 then b=6 pass.
            assertTrue(field.getName() + " does not rise above " + previousName,
                    previousName == null || value > previous);
            previous = value;
            previousName = field.getName();
        }
    }
}
