/*
 * Checks through reflection that every public int[] field of StyleableIds holds strictly ascending
 * attr ids, and separately pins attrIdsF to six exact values.
 */
package app.attrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {
  // A styleable lookup relies on each array being strictly ascending and holding
  // only attr ids: the framework's (0x0101xxxx) or the app's own (0x7f04xxxx).
  @Test
  public void everyArrayIsAscendingAttrIds() throws Exception {
    int arrays = 0;
    for (Field field : StyleableIds.class.getFields()) {
      if (field.getType() != int[].class) {
        continue;
      }
      arrays++;
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        // The unsigned shift keeps the top two bytes, package then type; for example 2130968653 is
        // 0x7f04004d, giving 0x7f04.
        int packageAndType = ids[i] >>> 16;
        assertTrue(field.getName() + "[" + i + "] is no attr id: 0x" + Integer.toHexString(ids[i]),
            packageAndType == 0x0101 || packageAndType == 0x7f04);
        assertTrue(field.getName() + " is not ascending at " + i, i == 0 || ids[i - 1] < ids[i]);
      }
    }
    // Without this count the test would pass vacuously if StyleableIds exposed no public int[]
    // fields.
    assertTrue("no int[] fields found", arrays > 0);
  }

  @Test
  public void arrayReadByNameHoldsItsIds() {
    assertArrayEquals(new int[] {
        2130968653, 2130968660, 2130968804, 2130969069, 2130969507, 2130969607
    }, StyleableIds.attrIdsF);
  }
}
