/*
 * Checks SDKRouter against the registrations ServiceLoader finds on the test classpath: seven
 * registrations ordered by level, SDK instances created in that same order, and plugin counts per
 * interface with the highest-level match first.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IApp;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SDKRouterTest {
  @Test
  public void registrationsAreFoundOrderedByLevelAndCreated() throws ReflectiveOperationException {
    List<String> names = new ArrayList<String>();
    List<String> sdkClasses = new ArrayList<String>();
    for (IRegisterRouter register : SDKRouter.getRegisters()) {
      names.add(register.getName());
      sdkClasses.add(register.getSdkClass());
    }
    assertEquals(7, names.size());
    // Allot first and XiaoMiSDK last follow from the descending level sort, with equal levels kept
    // in ServiceLoader's order.
    assertEquals("Allot", names.get(0));
    assertEquals("XiaoMiSDK", names.get(6));
    List<String> created = new ArrayList<String>();
    for (Object sdk : SDKRouter.getSdks()) {
      created.add(sdk.getClass().getName());
    }
    // getSdks loads and sorts the registrations again, so equality also checks that two loads
    // yield the same order.
    assertEquals(sdkClasses, created);
  }

  @Test
  public void pluginsAreCreatedPerInterfaceHighestLevelFirst() throws ReflectiveOperationException {
    List<IUser> users = SDKRouter.getPlugins(IUser.class);
    assertEquals(5, users.size());
    // Allot ranks highest among the five IUser mappings, so its plugin comes first.
    assertTrue(users.get(0) instanceof AllotUser);
    List<IPay> pays = SDKRouter.getPlugins(IPay.class);
    assertEquals(1, pays.size());
    assertTrue(pays.get(0) instanceof AllotPay);
    assertEquals(3, SDKRouter.getPlugins(IApp.class).size());
    assertEquals(2, SDKRouter.getPlugins(IStats.class).size());
    // No registration maps Runnable, so getPlugins returns an empty list.
    assertEquals(Arrays.asList(), SDKRouter.getPlugins(Runnable.class));
  }
}
