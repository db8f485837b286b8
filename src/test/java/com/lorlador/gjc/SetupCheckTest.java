package com.lorlador.gjc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class SetupCheckTest {
  @Test public void res() {
    android.content.Context c = RuntimeEnvironment.getApplication();
    assertEquals("GJC", c.getString(R.string.app_name));
  }
}
