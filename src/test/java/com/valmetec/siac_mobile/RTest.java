/*
 * Reads every static int id in each nested kind class by reflection and checks how each id is laid
 * out.
 */
package com.valmetec.siac_mobile;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedByKindAndUnique() throws Exception {
    Map<Integer, Class<?>> kindOfType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = kind.getSimpleName() + "." + f.getName();
        // The top byte must be 0x7f: for example, 0x7f010000 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, and the first kind seen claims it, so any two kinds
        // sharing one type byte fail here.
        assertEquals(name, kind, kindOfType.computeIfAbsent(id >> 16 & 0xff, t -> kind));
        assertTrue(name + " repeats", ids.add(id));
      }
    }
    // A kind with no fields adds no type byte, so the counts would differ.
    assertEquals(R.class.getDeclaredClasses().length, kindOfType.size());
  }
}
