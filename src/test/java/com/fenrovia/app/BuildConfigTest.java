/*
 * Checks that the generated build constants describe a release build: version 1.2.0, version code
 * 4, new architecture on and Hermes off.
 */
package com.fenrovia.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuild() {
    // The application ID must match the package of the generated class.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.2.0", BuildConfig.VERSION_NAME);
    assertEquals(4, BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertFalse(BuildConfig.IS_HERMES_ENABLED);
  }
}
