/*
 * Reflects over every nested class of R, checking that each class's ids share one type byte unique
 * to that class, all carry top byte 0x7f, and none repeats.
 */
package com.telvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryAppPackageOneTypeEachAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      // The first field sets the class's expected type byte, e.g. 0x7f020001 yields 0x02.
      int type = (kind.getDeclaredFields()[0].getInt(null) >> 16) & 0xff;
      assertTrue(kind.getSimpleName(), types.add(type));
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, (id >> 16) & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // The totals pin the counts at seven nested classes and twenty-three ids.
    assertEquals(7, types.size());
    assertEquals(23, ids.size());
  }
}
