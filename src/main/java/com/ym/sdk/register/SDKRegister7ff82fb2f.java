/*
 * Registers the Allot entry, which supplies the IPay and IUser implementations by class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7ff82fb2f implements IRegisterRouter {
  public SDKRegister7ff82fb2f() {
  }

  public String getName() {
    return "Allot";
  }

  public String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }

  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
  }

  /**
   * Integer.MAX_VALUE is the largest int, above the 50 and 1 returned by the other registrars.
   */
  public Integer getLevel() {
    return Integer.MAX_VALUE;
  }
}
