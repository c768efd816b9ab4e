/*
 * Registers the AdSDK entry with the router by name, class name, plugin map and level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdebbfffe2 implements IRegisterRouter {
  public SDKRegisterdebbfffe2() {
  }

  public String getName() {
    return "AdSDK";
  }

  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }

  /**
   * Only IUser is mapped, and class names are plain strings, so the compiler does not check them
   * after a rename.
   */
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }

  public Integer getLevel() {
    return 50;
  }
}
