/*
 * Checks the generated build constants against each other and the generated resource ids. The
 * debug flag must match the build type, and the application id must equal the package of both
 * generated classes.
 */
package com.ralmeria.medictrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void buildConfigMatchesBuildTypeAndPackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps only the top byte, so 0x7f020005 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes this class's type byte: 0x7f020005 >> 16 & 0xff is 0x02. No
          // other class may claim that byte.
          typeByte = id >> 16 & 0xff;
          String owner = typeOwners.putIfAbsent(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + owner, owner == null);
        }
        assertEquals(name, typeByte.intValue(), id >> 16 & 0xff);
        // Set.add returns false when the id was already seen in any class.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
