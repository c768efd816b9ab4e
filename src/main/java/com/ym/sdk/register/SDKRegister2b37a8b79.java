/*
 * Registers the UMSDK entry with the router by name, class name, plugin map and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2b37a8b79 implements IRegisterRouter {
  public SDKRegister2b37a8b79() {
  }

  public String getName() {
    return "UMSDK";
  }

  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }

  /**
   * Maps two interfaces, IApp and IStats, each to its own implementation class in the same
   * package.
   */
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
  }

  public Integer getLevel() {
    return 50;
  }
}
