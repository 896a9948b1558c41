/*
 * Reflects over every nested class of R and checks each resource ID's layout.
 */
package com.fenrovia.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndTypeAndAreUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    assertEquals(7, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; for example, 0x7f0a0003 gives 0x0a.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(f.getName(), seen.add(id));
      }
      // All fields in one nested class must share a single type byte.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
