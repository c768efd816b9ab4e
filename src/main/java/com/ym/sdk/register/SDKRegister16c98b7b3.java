/*
 * Registers the AdAppSdk entry with the router by name, main class name, plugin map and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister16c98b7b3 implements IRegisterRouter {
  public SDKRegister16c98b7b3() {
  }

  public String getName() {
    return "AdAppSdk";
  }

  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }

  /**
   * A JSON object that maps the IApp interface name to its implementation class name.
   */
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }

  public Integer getLevel() {
    return 50;
  }
}
