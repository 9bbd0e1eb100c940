/*
 * Checks by reflection that every public static int[] in StyleIds is strictly ascending, as
 * Arrays.binarySearch needs, then spot-checks binarySearch hits and misses on two of those arrays.
 */
package styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class StyleIdsTest {

  @Test
  public void everyArrayIsStrictlyAscending() throws Exception {
    int checked = 0;
    for (Field field : StyleIds.class.getFields()) {
      // Skips instance fields and fields of other types, so only the id arrays are checked.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
      }
      checked++;
    }
    // Keeps the test from passing vacuously when no field matches.
    assertTrue("no int[] fields found", checked > 0);
  }

  @Test
  public void binarySearchFindsPresentAndReportsAbsentIds() {
    assertEquals(2130904209, StyleIds.styleLoC2[22]);
    assertEquals(22, Arrays.binarySearch(StyleIds.styleLoC2, 2130904209));
    // The absent id sorts just before index 22, so binarySearch returns -(22) - 1 = -23.
    assertEquals(-23, Arrays.binarySearch(StyleIds.styleLoC2, 2130904208));
    assertEquals(-1, Arrays.binarySearch(StyleIds.styleLoE, 2130903042));
  }
}
