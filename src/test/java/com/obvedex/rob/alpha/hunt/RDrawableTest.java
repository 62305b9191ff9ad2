/*
 * Checks by reflection that R$drawable's fields, sorted by name, are public static final ints
 * numbered consecutively from 0x7f07000a.
 */
package com.obvedex.rob.alpha.hunt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Named without the $ because Surefire skips test classes whose names hold one. */
class RDrawableTest {
  private static final int PUBLIC_CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  @Test
  void valuesRunWithoutGapsInTheOrderOfTheSortedNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields promises no order, so sorting by name fixes the order the values must
    // follow.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(487, fields.length);
    int expected = 0x7f07000a;
    for (Field field : fields) {
      // Masking ignores any other modifier bits but fails if any of the three is missing.
      assertEquals(PUBLIC_CONSTANT, field.getModifiers() & PUBLIC_CONSTANT, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      assertEquals(expected, field.getInt(null), field.getName());
      expected++;
    }
    // 487 values from 0x7f07000a end at 0x7f07000a + 486 = 0x7f0701f0.
    assertEquals(0x7f0701f0, expected - 1);
  }
}
