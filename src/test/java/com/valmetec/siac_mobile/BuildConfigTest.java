/*
 * Asserts that the generated build constants describe a debug build with the expected version name
 * and code.
 */
package com.valmetec.siac_mobile;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheDebugBuildOfThisPackage() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // The application id must equal the generated class's own package.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    assertEquals(10001, BuildConfig.VERSION_CODE);
  }
}
