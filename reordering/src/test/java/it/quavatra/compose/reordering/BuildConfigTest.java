/*
 * Checks the debug BuildConfig constants and that LIBRARY_PACKAGE_NAME is the package holding both
 * R and BuildConfig.
 */
package it.quavatra.compose.reordering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
  @Test
  void constantsNameThisLibrary() throws ClassNotFoundException {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    // A wrong package name makes Class.forName throw, failing the test.
    assertEquals(R.class, Class.forName(BuildConfig.LIBRARY_PACKAGE_NAME + ".R"));
    assertEquals(BuildConfig.class, Class.forName(BuildConfig.LIBRARY_PACKAGE_NAME + ".BuildConfig"));
  }
}
