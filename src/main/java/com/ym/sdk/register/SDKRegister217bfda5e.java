/*
 * Registers the XMSDK entry with the router by name, class name, plugin map and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister217bfda5e implements IRegisterRouter {
  public SDKRegister217bfda5e() {
  }

  public String getName() {
    return "XMSDK";
  }

  public String getSdkClass() {
    return "com.ym.sdk.xmpay.XMSDK";
  }

  /**
   * A JSON object from interface name to implementation class name; only IUser is mapped here.
   */
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
  }

  public Integer getLevel() {
    return 50;
  }
}
